/*
 * Exposes the CurrentAffairsByGroupViewModel key string to Dagger as a Factory of String. get and
 * provide both go through KeyModule.provide, with checkNotNullFromProvides rejecting a null
 * return.
 */
package com.norletro.ui.home.currentAffairs.byGroup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CurrentAffairsByGroupViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * A lazily initialized singleton: the class initializer runs on the first create call and builds
   * the shared, stateless instance exactly once.
   */
  private static final class InstanceHolder {
    private static final CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
