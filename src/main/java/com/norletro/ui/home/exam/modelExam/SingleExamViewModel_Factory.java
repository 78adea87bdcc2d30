/*
 * Builds SingleExamViewModel instances for Dagger. The constructor stores the StudentRepository
 * and DataStoreManager providers. get() resolves both when called and passes them to newInstance,
 * which runs the view model constructor. create() returns a new factory over the given providers,
 * so resolution waits until get().
 */
package com.norletro.ui.home.exam.modelExam;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleExamViewModel_Factory implements Factory<SingleExamViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public SingleExamViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public SingleExamViewModel get() {
    // Each call makes a fresh SingleExamViewModel, taking the repository first and the data store
    // manager second.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static SingleExamViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new SingleExamViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static SingleExamViewModel newInstance(StudentRepository repository,
      DataStoreManager dataStoreManager) {
    return new SingleExamViewModel(repository, dataStoreManager);
  }
}
