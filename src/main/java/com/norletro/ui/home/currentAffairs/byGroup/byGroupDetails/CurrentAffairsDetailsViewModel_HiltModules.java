/*
 * Makes CurrentAffairsDetailsViewModel reachable through Hilt's view-model machinery via two
 * Dagger modules. BindsModule maps the view model class, as a ViewModel, under its fully qualified
 * name. KeyModule places the same name in a set of strings, tying the two multibindings to one
 * class.
 */
package com.norletro.ui.home.currentAffairs.byGroup.byGroupDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CurrentAffairsDetailsViewModel_HiltModules {
  /**
   * The private constructor prevents instantiation; only the nested modules are used.
   */
  private CurrentAffairsDetailsViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string returned by KeyModule.provide must stay identical for the two
     * entries to describe the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel")
    public abstract ViewModel binds(CurrentAffairsDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.norletro.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel";
    }
  }
}
