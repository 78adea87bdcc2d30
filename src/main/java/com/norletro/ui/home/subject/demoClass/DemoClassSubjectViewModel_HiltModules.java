/*
 * Registers DemoClassSubjectViewModel with Hilt through two Dagger modules. BindsModule puts the
 * view model into a ViewModel map keyed by its class name, and KeyModule puts that same name into
 * a string set.
 */
package com.norletro.ui.home.subject.demoClass;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DemoClassSubjectViewModel_HiltModules {
  private DemoClassSubjectViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same string that KeyModule adds to the set.
     */
    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.subject.demoClass.DemoClassSubjectViewModel")
    public abstract ViewModel binds(DemoClassSubjectViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.norletro.ui.home.subject.demoClass.DemoClassSubjectViewModel";
    }
  }
}
