/*
 * Adds CareersViewModel to a Dagger map of ViewModel under its fully qualified class name, and
 * adds the same name to a Dagger set of strings.
 */
package com.norletro.ui.home.career;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CareersViewModel_HiltModules {
  private CareersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.career.CareersViewModel")
    public abstract ViewModel binds(CareersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds so that both bindings carry the same key.
      return "com.norletro.ui.home.career.CareersViewModel";
    }
  }
}
