/*
 * Connects CurrentAffairsByGroupViewModel to Hilt's view-model lookup. BindsModule contributes the
 * class to a map of ViewModel under its fully qualified name. KeyModule adds the identical name to
 * a set of strings, so both collections refer to the same view model.
 */
package com.norletro.ui.home.currentAffairs.byGroup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CurrentAffairsByGroupViewModel_HiltModules {
  /**
   * Not instantiable; the outer class exists only to group the two modules.
   */
  private CurrentAffairsByGroupViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Changing this key without changing KeyModule.provide would leave the map entry and the set
     * entry naming different classes.
     */
    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel")
    public abstract ViewModel binds(CurrentAffairsByGroupViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.norletro.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel";
    }
  }
}
