/*
 * Fills the dataStoreManager field of an existing OnBoardWelcomeSecondActivity. injectMembers
 * fetches a DataStoreManager from the stored provider and passes it to the static
 * injectDataStoreManager, which assigns the field directly. Because another class writes that
 * field, it must not be private.
 */
package com.norletro.ui.signin.onBoarding;

import com.norletro.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardWelcomeSecondActivity_MembersInjector implements MembersInjector<OnBoardWelcomeSecondActivity> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public OnBoardWelcomeSecondActivity_MembersInjector(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<OnBoardWelcomeSecondActivity> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new OnBoardWelcomeSecondActivity_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(OnBoardWelcomeSecondActivity instance) {
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  public static void injectDataStoreManager(OnBoardWelcomeSecondActivity instance,
      DataStoreManager dataStoreManager) {
    // Any earlier value is overwritten, so a repeated injectMembers call replaces the manager with
    // the provider's latest result.
    instance.dataStoreManager = dataStoreManager;
  }
}
