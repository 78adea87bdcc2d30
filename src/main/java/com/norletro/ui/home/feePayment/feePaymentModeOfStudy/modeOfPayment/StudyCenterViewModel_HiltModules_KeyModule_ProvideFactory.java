/*
 * Exposes KeyModule.provide() as a Dagger Factory of String, so the component can add the
 * StudyCenterViewModel key to its set. The factory holds no state, so create() returns one shared
 * instance kept in a nested holder class.
 */
package com.norletro.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null; here it returns a
    // literal.
    return Preconditions.checkNotNullFromProvides(StudyCenterViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created when this holder class is first loaded, on the first create() call, and
   * class loading makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
