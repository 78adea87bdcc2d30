/*
 * Registers EnteranceExamReportsViewModel with Hilt. KeyModule adds the view model's class name to
 * a set of strings, and BindsModule puts the view model into a map of ViewModel keyed by that same
 * name.
 */
package com.norletro.ui.home.enteranceExam.report;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnteranceExamReportsViewModel_HiltModules {
  private EnteranceExamReportsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds so that the set entry and the map entry refer to one
      // view model.
      return "com.norletro.ui.home.enteranceExam.report.EnteranceExamReportsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.enteranceExam.report.EnteranceExamReportsViewModel")
    public abstract ViewModel binds(EnteranceExamReportsViewModel vm);
  }
}
