/*
 * Builds TopicViewModel objects for Dagger. get() asks the two stored providers for a
 * StudentRepository and a DataStoreManager, then passes them to newInstance, which calls the
 * constructor. create and the public constructor only keep the providers, so no dependency is
 * resolved before get() is called.
 */
package com.norletro.ui.topic;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicViewModel_Factory implements Factory<TopicViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public TopicViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public TopicViewModel get() {
    // Both providers are called each time, so every get() returns a new view model. Whether the
    // repository and data store manager are shared between calls depends on how those providers
    // are scoped.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static TopicViewModel_Factory create(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new TopicViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static TopicViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    // The argument order must match TopicViewModel's constructor: repository first, then the data
    // store manager.
    return new TopicViewModel(studentRepository, dataStoreManager);
  }
}
