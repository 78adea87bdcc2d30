/*
 * Builds ClassQuizSingleViewModel instances for Dagger: the two stored providers supply a
 * StudentRepository and a DataStoreManager, and get() passes both to the view model constructor
 * through newInstance.
 */
package com.norletro.ui.home.classroomCategory.quiz.quizExam;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassQuizSingleViewModel_Factory implements Factory<ClassQuizSingleViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ClassQuizSingleViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ClassQuizSingleViewModel get() {
    // Both providers are asked again on every call, so whether repository and store objects are
    // shared depends on how those providers are bound.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ClassQuizSingleViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ClassQuizSingleViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static, so callers can build the view model without a factory object.
   */
  public static ClassQuizSingleViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ClassQuizSingleViewModel(studentRepository, dataStoreManager);
  }
}
