/*
 * Wraps AnalyticsViewModel_HiltModules.KeyModule.provide in a Dagger Factory of String, and create
 * always returns the one lazily built instance.
 */
package com.norletro.ui.home.analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method returns null, checkNotNullFromProvides fails here instead of passing
    // null on.
    return Preconditions.checkNotNullFromProvides(AnalyticsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
