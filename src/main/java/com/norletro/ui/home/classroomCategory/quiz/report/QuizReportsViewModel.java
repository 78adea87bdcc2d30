/*
 * ViewModel holding a student repository and a data store manager, both provided at construction
 * through injection.
 */
package com.norletro.ui.home.classroomCategory.quiz.report;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class QuizReportsViewModel extends ViewModel {
  private final StudentRepository studentRepository;

  private final DataStoreManager dataStoreManager;

  /**
   * The injector passes both dependencies here, and they are stored unchanged in final fields for
   * this ViewModel's lifetime.
   */
  @Inject
  public QuizReportsViewModel(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    this.studentRepository = studentRepository;
    this.dataStoreManager = dataStoreManager;
  }
}
