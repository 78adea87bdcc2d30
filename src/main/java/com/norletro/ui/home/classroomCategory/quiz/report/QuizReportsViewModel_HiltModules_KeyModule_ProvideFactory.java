/*
 * Wraps the KeyModule key string in a Dagger Factory: get() calls the static provide(), which
 * rejects a null result, and create() returns a single shared instance.
 */
package com.norletro.ui.home.classroomCategory.quiz.report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QuizReportsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the shared instance so it is built lazily on first use of create().
   */
  private static final class InstanceHolder {
    private static final QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
