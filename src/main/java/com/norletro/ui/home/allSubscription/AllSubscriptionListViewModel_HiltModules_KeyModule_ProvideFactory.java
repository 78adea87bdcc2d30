/*
 * Wraps KeyModule.provide() as a Dagger Factory<String>. get() forwards to the static provide(),
 * which null-checks the module's key string, and create() returns a single shared instance.
 */
package com.norletro.ui.home.allSubscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is only initialised on first access, so the shared factory is built lazily.
    // JVM class initialisation makes that creation happen once even across threads.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast with an exception if the module method returns null, because a @Provides result
    // may not be null.
    return Preconditions.checkNotNullFromProvides(AllSubscriptionListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
