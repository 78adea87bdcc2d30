/*
 * Produces NewsEventViewModel instances for Dagger from a StudentRepository provider and a
 * DataStoreManager provider. create keeps both providers in a new factory. Each get resolves both
 * providers and forwards the results to newInstance, which calls the constructor, so every get
 * returns a newly built view model. newInstance also serves callers that already hold both
 * dependencies.
 */
package com.norletro.ui.home.newsevents;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsEventViewModel_Factory implements Factory<NewsEventViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public NewsEventViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public NewsEventViewModel get() {
    // Resolution order follows the constructor signature: repository first, then data store
    // manager.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static NewsEventViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new NewsEventViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static NewsEventViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new NewsEventViewModel(studentRepository, dataStoreManager);
  }
}
