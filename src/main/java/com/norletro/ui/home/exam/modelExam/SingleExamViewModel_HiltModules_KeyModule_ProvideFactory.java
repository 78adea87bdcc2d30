/*
 * Provides the SingleExamViewModel key string to Dagger via one shared factory. get() and
 * provide() both return KeyModule.provide after a null check.
 */
package com.norletro.ui.home.exam.modelExam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleExamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SingleExamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the @Provides method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(SingleExamViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is created lazily on the first create() call.
   */
  private static final class InstanceHolder {
    private static final SingleExamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SingleExamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
