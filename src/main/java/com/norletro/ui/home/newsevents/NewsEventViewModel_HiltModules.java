/*
 * Registers NewsEventViewModel with Dagger multibindings. BindsModule binds it into a ViewModel
 * map under its fully qualified class name. KeyModule contributes that same name to a string set.
 */
package com.norletro.ui.home.newsevents;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewsEventViewModel_HiltModules {
  private NewsEventViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key has to match the string that KeyModule.provide returns; the two entries identify
     * the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.newsevents.NewsEventViewModel")
    public abstract ViewModel binds(NewsEventViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.norletro.ui.home.newsevents.NewsEventViewModel";
    }
  }
}
