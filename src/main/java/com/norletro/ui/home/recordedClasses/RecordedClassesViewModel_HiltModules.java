/*
 * Registers RecordedClassesViewModel with Hilt through two Dagger modules. KeyModule contributes
 * the class's fully qualified name to a string set, and BindsModule maps that same string to the
 * view model. The two literals must be identical so that both entries point at one view model.
 */
package com.norletro.ui.home.recordedClasses;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecordedClassesViewModel_HiltModules {
  /**
   * The private constructor stops instantiation, because only the nested modules are used.
   */
  private RecordedClassesViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.norletro.ui.home.recordedClasses.RecordedClassesViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds supplies the concrete view model for the ViewModel map entry, so it needs no body.
     */
    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.recordedClasses.RecordedClassesViewModel")
    public abstract ViewModel binds(RecordedClassesViewModel vm);
  }
}
