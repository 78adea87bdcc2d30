/*
 * Registers CurrentAffairsViewModel with Hilt through two Dagger modules. BindsModule puts the
 * class into a map of ViewModel keyed by its fully qualified name. KeyModule adds that same name
 * to a set of strings.
 */
package com.norletro.ui.home.currentAffairs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CurrentAffairsViewModel_HiltModules {
  /**
   * A private constructor keeps this a holder for the nested modules only; it is never
   * instantiated.
   */
  private CurrentAffairsViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text equals the string KeyModule returns, which pairs the map entry with the
     * set entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.currentAffairs.CurrentAffairsViewModel")
    public abstract ViewModel binds(CurrentAffairsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.norletro.ui.home.currentAffairs.CurrentAffairsViewModel";
    }
  }
}
