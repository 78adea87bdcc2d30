/*
 * Registers EnteranceExamQuestionTypeViewModel with Hilt. KeyModule adds the view model's class
 * name to a set of strings, and BindsModule puts the view model into a map of ViewModel keyed by
 * that same name.
 */
package com.norletro.ui.home.enteranceExam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnteranceExamQuestionTypeViewModel_HiltModules {
  private EnteranceExamQuestionTypeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds so that the set entry and the map entry match.
      return "com.norletro.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel")
    public abstract ViewModel binds(EnteranceExamQuestionTypeViewModel vm);
  }
}
