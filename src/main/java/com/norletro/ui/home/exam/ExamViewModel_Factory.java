/*
 * Builds ExamViewModel instances for Dagger. The providers are stored by the constructor and read
 * on every get(), which passes one StudentRepository and one DataStoreManager to newInstance.
 * create() builds the factory from the providers without resolving them yet.
 */
package com.norletro.ui.home.exam;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamViewModel_Factory implements Factory<ExamViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ExamViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ExamViewModel get() {
    // Each get() yields a new ExamViewModel, with the repository as the first argument.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ExamViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ExamViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static ExamViewModel newInstance(StudentRepository repository,
      DataStoreManager dataStoreManager) {
    return new ExamViewModel(repository, dataStoreManager);
  }
}
