/*
 * Registers ClassQuizSingleViewModel under its fully qualified name: BindsModule puts it into a
 * ViewModel map keyed by that string, while KeyModule adds the same string to a set of keys.
 */
package com.norletro.ui.home.classroomCategory.quiz.quizExam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClassQuizSingleViewModel_HiltModules {
  private ClassQuizSingleViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key text equals what KeyModule.provide returns; editing only one makes them differ.
     */
    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel")
    public abstract ViewModel binds(ClassQuizSingleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.norletro.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel";
    }
  }
}
