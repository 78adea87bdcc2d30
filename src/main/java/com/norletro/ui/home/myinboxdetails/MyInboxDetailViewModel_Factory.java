/*
 * Constructs MyInboxDetailViewModel objects for Dagger. It takes providers for an InboxRepository
 * and a DataStoreManager, which create stores in a new factory. get resolves both providers on
 * every call and passes the results to newInstance, so no view model is reused between calls.
 * newInstance can be used on its own when the dependencies already exist.
 */
package com.norletro.ui.home.myinboxdetails;

import com.norletro.repository.InboxRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyInboxDetailViewModel_Factory implements Factory<MyInboxDetailViewModel> {
  private final Provider<InboxRepository> inboxRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public MyInboxDetailViewModel_Factory(Provider<InboxRepository> inboxRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.inboxRepositoryProvider = inboxRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public MyInboxDetailViewModel get() {
    // The providers are read in the same order the constructor takes its arguments: repository
    // first, then data store manager.
    return newInstance(inboxRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static MyInboxDetailViewModel_Factory create(
      Provider<InboxRepository> inboxRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new MyInboxDetailViewModel_Factory(inboxRepositoryProvider, dataStoreManagerProvider);
  }

  public static MyInboxDetailViewModel newInstance(InboxRepository inboxRepository,
      DataStoreManager dataStoreManager) {
    return new MyInboxDetailViewModel(inboxRepository, dataStoreManager);
  }
}
