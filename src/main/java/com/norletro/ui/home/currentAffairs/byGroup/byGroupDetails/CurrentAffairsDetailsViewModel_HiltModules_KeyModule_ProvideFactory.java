/*
 * Wraps KeyModule.provide as a Dagger Factory of String for CurrentAffairsDetailsViewModel's key.
 * get and the static provide both return that string, and checkNotNullFromProvides fails
 * immediately if it is null.
 */
package com.norletro.ui.home.currentAffairs.byGroup.byGroupDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CurrentAffairsDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialization-on-demand holder: the JVM creates the single shared factory the first time
   * create touches this class, with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
