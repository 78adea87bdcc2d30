/*
 * Registers EnteranceStartExamViewModel with Hilt's view model lookup. KeyModule contributes the
 * class's full name to a set of keys, and BindsModule maps that same name to the view model in a
 * ViewModel map.
 */
package com.norletro.ui.home.enteranceExam.startExam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnteranceStartExamViewModel_HiltModules {
  private EnteranceStartExamViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    @Provides
    @IntoSet
    public static String provide() {
      return "com.norletro.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel";
    }

    private KeyModule() {
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel")
    public abstract ViewModel binds(EnteranceStartExamViewModel vm);

    private BindsModule() {
    }
  }
}
