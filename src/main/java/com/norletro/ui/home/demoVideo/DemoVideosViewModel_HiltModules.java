/*
 * Ties DemoVideosViewModel into Hilt's view-model lookup with two Dagger modules. BindsModule adds
 * the class to a ViewModel map keyed by its fully qualified name. KeyModule contributes the same
 * name to a set of strings.
 */
package com.norletro.ui.home.demoVideo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DemoVideosViewModel_HiltModules {
  /**
   * The outer class only groups the modules, so it is never instantiated.
   */
  private DemoVideosViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key here must match the string returned by KeyModule.provide.
     */
    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.demoVideo.DemoVideosViewModel")
    public abstract ViewModel binds(DemoVideosViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.norletro.ui.home.demoVideo.DemoVideosViewModel";
    }
  }
}
