/*
 * Creates QuizReportsViewModel objects for Dagger; the factory keeps providers for
 * StudentRepository and DataStoreManager, and each get() pulls one value from each and hands them
 * to newInstance.
 */
package com.norletro.ui.home.classroomCategory.quiz.report;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizReportsViewModel_Factory implements Factory<QuizReportsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public QuizReportsViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public QuizReportsViewModel get() {
    // Providers are read on each call rather than cached here, so two view models may or may not
    // share dependencies, depending on the provider bindings.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static QuizReportsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new QuizReportsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static entry point that constructs the view model directly from given dependencies.
   */
  public static QuizReportsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new QuizReportsViewModel(studentRepository, dataStoreManager);
  }
}
