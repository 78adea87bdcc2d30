/*
 * Supplies the view model's name key to Dagger through one shared factory instance that delegates
 * to KeyModule.provide.
 */
package com.norletro.ui.home.enteranceExam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class initializes on first use, so the instance is created lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null result with an exception, but the constant returned here is never null.
    return Preconditions.checkNotNullFromProvides(EnteranceExamQuestionTypeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
