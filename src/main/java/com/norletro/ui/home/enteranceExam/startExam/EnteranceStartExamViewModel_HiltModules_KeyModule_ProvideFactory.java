/*
 * Supplies the startExam KeyModule's key string to Dagger through a single factory instance. Both
 * get() and provide() go through KeyModule.provide with a null check.
 */
package com.norletro.ui.home.enteranceExam.startExam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null return from the @Provides method triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(EnteranceStartExamViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates the instance lazily, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
