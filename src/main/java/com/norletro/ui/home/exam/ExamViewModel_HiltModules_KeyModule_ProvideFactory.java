/*
 * Gives Dagger the ExamViewModel key string through one shared factory. Both get() and provide()
 * call KeyModule.provide and null-check the result.
 */
package com.norletro.ui.home.exam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(ExamViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder builds the instance lazily, once.
   */
  private static final class InstanceHolder {
    private static final ExamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
