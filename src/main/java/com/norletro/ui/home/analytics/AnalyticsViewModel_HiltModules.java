/*
 * Puts AnalyticsViewModel into a Dagger map of ViewModel keyed by its fully qualified name. It
 * also puts that same name into a Dagger set of strings.
 */
package com.norletro.ui.home.analytics;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AnalyticsViewModel_HiltModules {
  private AnalyticsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.analytics.AnalyticsViewModel")
    public abstract ViewModel binds(AnalyticsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the StringKey on binds, so changing one without the other leaves the set and
      // the map naming different keys.
      return "com.norletro.ui.home.analytics.AnalyticsViewModel";
    }
  }
}
