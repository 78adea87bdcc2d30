/*
 * Hands Dagger the view model's name key through one shared factory instance that delegates to
 * KeyModule.provide.
 */
package com.norletro.ui.home.enteranceExam.report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class initializes on first use, which creates the instance lazily and exactly
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null result with an exception, but the literal returned here is never null.
    return Preconditions.checkNotNullFromProvides(EnteranceExamReportsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
