/*
 * Produces LiveClassBatchViewModel objects for Dagger from a StudentRepository and a
 * DataStoreManager. The factory holds providers, so both dependencies are fetched only when a view
 * model is requested. create builds the factory from providers. get resolves them and forwards the
 * results to newInstance, which calls the constructor.
 */
package com.norletro.ui.home.subject.batch;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveClassBatchViewModel_Factory implements Factory<LiveClassBatchViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public LiveClassBatchViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  /**
   * Every call resolves both providers and constructs a separate view model, and this factory
   * keeps no instance.
   */
  @Override
  public LiveClassBatchViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static LiveClassBatchViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new LiveClassBatchViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static LiveClassBatchViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new LiveClassBatchViewModel(studentRepository, dataStoreManager);
  }
}
