/*
 * Exposes KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the non-null key, and create returns a single shared instance kept in a nested holder class.
 */
package com.norletro.ui.home.probableQA;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide ever returns null, since a Provides method may not supply null.
    return Preconditions.checkNotNullFromProvides(ProbableQAGroupViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Class initialization of the holder creates this instance once, on the first call to create.
     */
    private static final ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
