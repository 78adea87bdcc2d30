/*
 * Hands the KeyModule's key string to Dagger through one shared factory instance. get() and
 * provide() both delegate to KeyModule.provide and reject a null result.
 */
package com.norletro.ui.home.enteranceExam.report.single;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(EnteranceSingleExamReportsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder delays creating the stateless instance until create() first reads it, and the JVM
   * initializes it only once.
   */
  private static final class InstanceHolder {
    private static final EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
