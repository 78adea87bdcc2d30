/*
 * ViewModel that keeps a student repository and a data store manager, both received when it is
 * constructed.
 */
package com.norletro.ui.home.enteranceExam.report;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class EnteranceExamReportsViewModel extends ViewModel {
  private final StudentRepository studentRepository;

  private final DataStoreManager dataStoreManager;

  /**
   * Marked for injection, so the injector passes both arguments, which are then stored unchanged
   * in final fields that cannot be reassigned.
   */
  @Inject
  public EnteranceExamReportsViewModel(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    this.studentRepository = studentRepository;
    this.dataStoreManager = dataStoreManager;
  }
}
