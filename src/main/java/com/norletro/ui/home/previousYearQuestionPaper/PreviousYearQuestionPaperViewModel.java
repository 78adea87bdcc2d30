/*
 * ViewModel storing a student repository and a data store manager, each handed in once through its
 * injected constructor.
 */
package com.norletro.ui.home.previousYearQuestionPaper;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class PreviousYearQuestionPaperViewModel extends ViewModel {
  private final StudentRepository studentRepository;

  private final DataStoreManager dataStoreManager;

  /**
   * The injector supplies both arguments here, and the final fields hold them unchanged for the
   * whole lifetime of this ViewModel.
   */
  @Inject
  public PreviousYearQuestionPaperViewModel(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    this.studentRepository = studentRepository;
    this.dataStoreManager = dataStoreManager;
  }
}
