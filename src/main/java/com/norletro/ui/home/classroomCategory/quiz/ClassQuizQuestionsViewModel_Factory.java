/*
 * Builds ClassQuizQuestionsViewModel instances for Dagger. The factory holds providers for
 * StudentRepository and DataStoreManager. Every get() resolves both and passes them to
 * newInstance, which invokes the view model constructor with the repository first.
 */
package com.norletro.ui.home.classroomCategory.quiz;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassQuizQuestionsViewModel_Factory implements Factory<ClassQuizQuestionsViewModel> {
  /**
   * Storing providers instead of objects means each get() asks for the dependencies again. Sharing
   * between calls depends on each provider's scope.
   */
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ClassQuizQuestionsViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ClassQuizQuestionsViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Static entry point that only wraps the providers. Resolution is deferred until get().
   */
  public static ClassQuizQuestionsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ClassQuizQuestionsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static, so a caller already holding both dependencies can build the view model without going
   * through a factory.
   */
  public static ClassQuizQuestionsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ClassQuizQuestionsViewModel(studentRepository, dataStoreManager);
  }
}
