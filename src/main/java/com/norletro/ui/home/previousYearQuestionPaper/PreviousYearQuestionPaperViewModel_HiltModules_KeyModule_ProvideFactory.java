/*
 * Exposes KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the key string after a non-null check, and create always returns one shared instance.
 */
package com.norletro.ui.home.previousYearQuestionPaper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, because a Provides method
    // must not yield null.
    return Preconditions.checkNotNullFromProvides(PreviousYearQuestionPaperViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized by the JVM only when create first touches it, which creates
   * INSTANCE exactly once.
   */
  private static final class InstanceHolder {
    private static final PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
