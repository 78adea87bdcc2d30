/*
 * Exposes KeyModule.provide as a Dagger Factory of String. get and the static provide both return
 * the key after a null check, and create always returns the one shared instance.
 */
package com.norletro.ui.home.probableQA.answerKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, because a Provides method must produce a value.
    return Preconditions.checkNotNullFromProvides(QAAnswerKeyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes the holder, and so builds this instance, only once, when create is first
     * called.
     */
    private static final QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
