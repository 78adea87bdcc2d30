/*
 * Adds MyInboxViewModel to Dagger multibindings in two ways. BindsModule puts the view model into
 * a ViewModel map keyed by its fully qualified class name. KeyModule puts that name into a string
 * set.
 */
package com.norletro.ui.home.myinbox;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyInboxViewModel_HiltModules {
  private MyInboxViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string key must match the string returned by KeyModule.provide.
     */
    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.myinbox.MyInboxViewModel")
    public abstract ViewModel binds(MyInboxViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.norletro.ui.home.myinbox.MyInboxViewModel";
    }
  }
}
