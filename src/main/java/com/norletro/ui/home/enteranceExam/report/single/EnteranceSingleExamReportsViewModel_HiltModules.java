/*
 * Registers EnteranceSingleExamReportsViewModel with Hilt's view model lookup in two matching
 * halves. KeyModule adds the class's full name to a set of string keys, and BindsModule puts the
 * view model into a ViewModel map under that same string.
 */
package com.norletro.ui.home.enteranceExam.report.single;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnteranceSingleExamReportsViewModel_HiltModules {
  private EnteranceSingleExamReportsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    @Provides
    @IntoSet
    public static String provide() {
      return "com.norletro.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel";
    }

    private KeyModule() {
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * This key must equal the string returned by KeyModule.provide character for character, or the
     * set entry and the map entry no longer refer to each other.
     */
    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel")
    public abstract ViewModel binds(EnteranceSingleExamReportsViewModel vm);

    private BindsModule() {
    }
  }
}
