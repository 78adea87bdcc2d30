/*
 * Creates MyInboxViewModel instances for Dagger from an InboxRepository provider and a
 * DataStoreManager provider. create wraps both providers in a new factory. Each call to get
 * resolves both providers and hands the results to newInstance, so every call yields a new view
 * model. newInstance builds one directly from ready dependencies.
 */
package com.norletro.ui.home.myinbox;

import com.norletro.repository.InboxRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyInboxViewModel_Factory implements Factory<MyInboxViewModel> {
  private final Provider<InboxRepository> inboxRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public MyInboxViewModel_Factory(Provider<InboxRepository> inboxRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.inboxRepositoryProvider = inboxRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public MyInboxViewModel get() {
    // The inbox repository is fetched before the data store manager, in constructor argument
    // order.
    return newInstance(inboxRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static MyInboxViewModel_Factory create(Provider<InboxRepository> inboxRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new MyInboxViewModel_Factory(inboxRepositoryProvider, dataStoreManagerProvider);
  }

  public static MyInboxViewModel newInstance(InboxRepository inboxRepository,
      DataStoreManager dataStoreManager) {
    return new MyInboxViewModel(inboxRepository, dataStoreManager);
  }
}
