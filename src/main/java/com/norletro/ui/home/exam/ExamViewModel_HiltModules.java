/*
 * Registers ExamViewModel with Hilt's view model lookup. KeyModule adds the class's full name to a
 * key set, and BindsModule binds the view model into a ViewModel map under that name.
 */
package com.norletro.ui.home.exam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExamViewModel_HiltModules {
  private ExamViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    @Provides
    @IntoSet
    public static String provide() {
      return "com.norletro.ui.home.exam.ExamViewModel";
    }

    private KeyModule() {
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * The map key must match the string in KeyModule.provide exactly.
     */
    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.exam.ExamViewModel")
    public abstract ViewModel binds(ExamViewModel vm);

    private BindsModule() {
    }
  }
}
