/*
 * ViewModel holding a student repository and a data store manager, each assigned once by its
 * injected constructor.
 */
package com.norletro.ui.home.probableQA.answerKey;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class QAAnswerKeyViewModel extends ViewModel {
  private final StudentRepository studentRepository;

  private final DataStoreManager dataStoreManager;

  /**
   * Both dependencies come from the injector, and storing them in final fields keeps them fixed
   * after construction.
   */
  @Inject
  public QAAnswerKeyViewModel(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    this.studentRepository = studentRepository;
    this.dataStoreManager = dataStoreManager;
  }
}
