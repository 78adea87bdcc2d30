/*
 * Registers CareerDetailsViewModel in a Dagger map of ViewModel under its fully qualified class
 * name. It also contributes that same name to a Dagger set of strings.
 */
package com.norletro.ui.home.careerDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CareerDetailsViewModel_HiltModules {
  private CareerDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.careerDetails.CareerDetailsViewModel")
    public abstract ViewModel binds(CareerDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the StringKey on binds, so the set entry and the map key refer to the
      // same view model.
      return "com.norletro.ui.home.careerDetails.CareerDetailsViewModel";
    }
  }
}
