/*
 * ViewModel storing a student repository and a data store manager, each provided by its injected
 * constructor.
 */
package com.norletro.ui.home.enteranceExam.answerKey;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class EnteranceExamAnswerKeyViewModel extends ViewModel {
  private final StudentRepository studentRepository;

  private final DataStoreManager dataStoreManager;

  /**
   * The injector builds this ViewModel with both dependencies, and the final fields keep them
   * unchanged for as long as it lives.
   */
  @Inject
  public EnteranceExamAnswerKeyViewModel(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    this.studentRepository = studentRepository;
    this.dataStoreManager = dataStoreManager;
  }
}
