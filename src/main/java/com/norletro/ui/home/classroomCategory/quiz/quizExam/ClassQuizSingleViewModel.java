/*
 * ViewModel that keeps a student repository and a data store manager, each set once by the
 * injected constructor.
 */
package com.norletro.ui.home.classroomCategory.quiz.quizExam;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class ClassQuizSingleViewModel extends ViewModel {
  private final StudentRepository studentRepository;

  private final DataStoreManager dataStoreManager;

  /**
   * Both dependencies come from the injector, and the final fields guarantee they are never
   * swapped after construction finishes.
   */
  @Inject
  public ClassQuizSingleViewModel(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    this.studentRepository = studentRepository;
    this.dataStoreManager = dataStoreManager;
  }
}
