/*
 * Exposes the KeyModule key string as a Dagger Factory; get() delegates to the static provide(),
 * which fails on a null value, and create() always returns one shared instance.
 */
package com.norletro.ui.home.classroomCategory.quiz.quizExam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ClassQuizSingleViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the shared instance until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
