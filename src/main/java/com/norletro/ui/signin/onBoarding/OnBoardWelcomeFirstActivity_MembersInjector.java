/*
 * Fills the dataStoreManager field of an existing OnBoardWelcomeFirstActivity. injectMembers
 * fetches a DataStoreManager from the stored provider and hands it to the static
 * injectDataStoreManager, which assigns the field directly. Because of that direct assignment from
 * another class, the field must not be private.
 */
package com.norletro.ui.signin.onBoarding;

import com.norletro.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardWelcomeFirstActivity_MembersInjector implements MembersInjector<OnBoardWelcomeFirstActivity> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public OnBoardWelcomeFirstActivity_MembersInjector(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<OnBoardWelcomeFirstActivity> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new OnBoardWelcomeFirstActivity_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(OnBoardWelcomeFirstActivity instance) {
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  public static void injectDataStoreManager(OnBoardWelcomeFirstActivity instance,
      DataStoreManager dataStoreManager) {
    // Any earlier value is overwritten, so calling injectMembers twice leaves whatever the
    // provider returned on the second call.
    instance.dataStoreManager = dataStoreManager;
  }
}
