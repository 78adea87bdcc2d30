/*
 * Registers MyInboxDetailViewModel with Dagger under its fully qualified class name. BindsModule
 * binds the view model into a map of ViewModel instances keyed by that name. KeyModule adds the
 * identical name to a set of strings.
 */
package com.norletro.ui.home.myinboxdetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyInboxDetailViewModel_HiltModules {
  private MyInboxDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay equal to the string returned by KeyModule.provide, so that the map entry
     * and the set entry agree.
     */
    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.myinboxdetails.MyInboxDetailViewModel")
    public abstract ViewModel binds(MyInboxDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.norletro.ui.home.myinboxdetails.MyInboxDetailViewModel";
    }
  }
}
