/*
 * Registers ClassQuizQuestionsViewModel with Dagger multibindings. BindsModule binds the view
 * model into a String-keyed ViewModel map under its fully qualified class name. KeyModule adds the
 * identical name to a set of strings.
 */
package com.norletro.ui.home.classroomCategory.quiz;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClassQuizQuestionsViewModel_HiltModules {
  private ClassQuizQuestionsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule.provide returns. Changing only one leaves the map
     * entry and the set entry mismatched.
     */
    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel")
    public abstract ViewModel binds(ClassQuizQuestionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes a single string to a set binding. Duplicates of the same string are merged by
     * the set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.norletro.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel";
    }
  }
}
