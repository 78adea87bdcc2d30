/*
 * Fills the dataStoreManager field of an existing GetStartFragment. injectMembers takes a
 * DataStoreManager from the stored provider and hands it to the static injectDataStoreManager,
 * which writes the field directly. For that write to compile, the field must not be private.
 */
package com.norletro.ui.signup;

import com.norletro.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetStartFragment_MembersInjector implements MembersInjector<GetStartFragment> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public GetStartFragment_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<GetStartFragment> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new GetStartFragment_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(GetStartFragment instance) {
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  public static void injectDataStoreManager(GetStartFragment instance,
      DataStoreManager dataStoreManager) {
    // Overwrites any earlier value, so injecting twice keeps only the second manager.
    instance.dataStoreManager = dataStoreManager;
  }
}
