/*
 * Creates MyApplicationViewModel objects for Dagger from a StudentRepository provider and a
 * DataStoreManager provider. The providers are fixed when the factory is built, by create or the
 * constructor. get pulls one value from each and passes both to newInstance, which calls the view
 * model's constructor.
 */
package com.norletro.ui.myapplications;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyApplicationViewModel_Factory implements Factory<MyApplicationViewModel> {
  private final Provider<StudentRepository> repositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public MyApplicationViewModel_Factory(Provider<StudentRepository> repositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  /**
   * Queries both providers on every call, so each call returns a new view model.
   */
  @Override
  public MyApplicationViewModel get() {
    return newInstance(repositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static MyApplicationViewModel_Factory create(
      Provider<StudentRepository> repositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new MyApplicationViewModel_Factory(repositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without providers.
   */
  public static MyApplicationViewModel newInstance(StudentRepository repository,
      DataStoreManager dataStoreManager) {
    return new MyApplicationViewModel(repository, dataStoreManager);
  }
}
