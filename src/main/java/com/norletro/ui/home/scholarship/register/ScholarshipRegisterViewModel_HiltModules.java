/*
 * Registers ScholarshipRegisterViewModel with Dagger. BindsModule adds it to a string-keyed map of
 * ViewModel bindings, and KeyModule adds the matching key string to a set. Both string literals
 * hold the same fully qualified class name, so renaming or moving the class means updating both.
 */
package com.norletro.ui.home.scholarship.register;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScholarshipRegisterViewModel_HiltModules {
  private ScholarshipRegisterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.scholarship.register.ScholarshipRegisterViewModel")
    public abstract ViewModel binds(ScholarshipRegisterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.norletro.ui.home.scholarship.register.ScholarshipRegisterViewModel";
    }
  }
}
