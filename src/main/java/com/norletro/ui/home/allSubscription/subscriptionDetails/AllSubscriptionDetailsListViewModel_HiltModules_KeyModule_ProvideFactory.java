/*
 * Exposes KeyModule.provide from AllSubscriptionDetailsListViewModel_HiltModules as a Dagger
 * Factory of String, and create hands out one shared instance.
 */
package com.norletro.ui.home.allSubscription.subscriptionDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides raises an exception here if the module method returns null, so null
    // never reaches the set.
    return Preconditions.checkNotNullFromProvides(AllSubscriptionDetailsListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the shared instance until create first reads it, and class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
