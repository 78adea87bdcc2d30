/*
 * Registers QuizReportsViewModel by its fully qualified class name: BindsModule adds it to a
 * ViewModel map under that key, and KeyModule contributes the same name to a set of strings.
 */
package com.norletro.ui.home.classroomCategory.quiz.report;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QuizReportsViewModel_HiltModules {
  private QuizReportsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must stay textually equal to the string in KeyModule.provide, which repeats it.
     */
    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.classroomCategory.quiz.report.QuizReportsViewModel")
    public abstract ViewModel binds(QuizReportsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.norletro.ui.home.classroomCategory.quiz.report.QuizReportsViewModel";
    }
  }
}
