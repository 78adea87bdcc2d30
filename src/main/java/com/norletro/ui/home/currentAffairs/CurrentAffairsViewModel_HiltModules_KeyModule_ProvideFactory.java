/*
 * Supplies the CurrentAffairsViewModel key string to Dagger by delegating to KeyModule.provide.
 * checkNotNullFromProvides makes a null result fail at once instead of entering the key set.
 */
package com.norletro.ui.home.currentAffairs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CurrentAffairsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the one stateless factory is created on the first create call, and class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
