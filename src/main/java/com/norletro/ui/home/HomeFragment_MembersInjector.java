/*
 * Fills HomeFragment's injected field. injectMembers fetches a DataStoreManager from the stored
 * provider and assigns it through injectDataStoreManager, which can also be called directly with a
 * ready instance.
 */
package com.norletro.ui.home;

import com.norletro.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public HomeFragment_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new HomeFragment_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  public static void injectDataStoreManager(HomeFragment instance,
      DataStoreManager dataStoreManager) {
    // Assigns the field directly, so dataStoreManager must not be private for this line to
    // compile.
    instance.dataStoreManager = dataStoreManager;
  }
}
