/*
 * Registers SingleExamViewModel with Hilt's view model lookup. KeyModule adds the class's full
 * name to a set of keys, and BindsModule places the view model in a ViewModel map under the same
 * string.
 */
package com.norletro.ui.home.exam.modelExam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SingleExamViewModel_HiltModules {
  private SingleExamViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    @Provides
    @IntoSet
    public static String provide() {
      return "com.norletro.ui.home.exam.modelExam.SingleExamViewModel";
    }

    private KeyModule() {
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * Keep this key identical to KeyModule.provide's return value, or the two registrations no
     * longer match.
     */
    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.exam.modelExam.SingleExamViewModel")
    public abstract ViewModel binds(SingleExamViewModel vm);

    private BindsModule() {
    }
  }
}
