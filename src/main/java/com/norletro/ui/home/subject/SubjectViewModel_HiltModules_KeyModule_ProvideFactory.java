/*
 * Wraps SubjectViewModel_HiltModules.KeyModule.provide in a Dagger Factory. Both get and the
 * static provide fail on a null result through checkNotNullFromProvides, and create returns the
 * single instance held by the holder class.
 */
package com.norletro.ui.home.subject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubjectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubjectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubjectViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is loaded, and INSTANCE built, only when create first touches it.
   */
  private static final class InstanceHolder {
    private static final SubjectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubjectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
