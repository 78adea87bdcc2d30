/*
 * Gives Dagger the view model's name key through a single shared factory that forwards to
 * KeyModule.provide.
 */
package com.norletro.ui.home.enteranceExam.answerKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder is initialized on first access, so the instance is built lazily and only
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide returns null, which the constant literal never does.
    return Preconditions.checkNotNullFromProvides(EnteranceExamAnswerKeyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
