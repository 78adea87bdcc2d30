/*
 * Constructs LiveClassesViewModel objects from a StudentRepository and a DataStoreManager. Because
 * the constructor keeps providers, the lookup waits until get is called. create wraps two
 * providers into a factory. get resolves both and hands them to newInstance, the direct
 * constructor call.
 */
package com.norletro.ui.home.subject.batch.liveClasses;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveClassesViewModel_Factory implements Factory<LiveClassesViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public LiveClassesViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  /**
   * Nothing is cached: each call fetches both dependencies again, repository first, and returns a
   * new view model.
   */
  @Override
  public LiveClassesViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static LiveClassesViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new LiveClassesViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static LiveClassesViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new LiveClassesViewModel(studentRepository, dataStoreManager);
  }
}
