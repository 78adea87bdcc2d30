/*
 * Registers SingleQuizReportViewModel by its fully qualified class name: BindsModule places the
 * view model into a ViewModel map under that key, and KeyModule adds the identical name to a set
 * of key strings.
 */
package com.norletro.ui.home.classroomCategory.quiz.report.singleQuizReport;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SingleQuizReportViewModel_HiltModules {
  private SingleQuizReportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key repeats the string KeyModule.provide returns; change both together or they drift
     * apart.
     */
    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel")
    public abstract ViewModel binds(SingleQuizReportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.norletro.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel";
    }
  }
}
