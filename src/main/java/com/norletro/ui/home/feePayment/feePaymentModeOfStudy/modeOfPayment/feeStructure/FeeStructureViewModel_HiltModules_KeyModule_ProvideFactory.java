/*
 * Exposes FeeStructure's KeyModule.provide() as a Dagger Factory of String, so the component can
 * contribute that view model's key to its set. Being stateless, the factory is shared: create()
 * always returns the one instance held by a nested holder class.
 */
package com.norletro.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null from the @Provides method by throwing; the method
    // returns a string literal.
    return Preconditions.checkNotNullFromProvides(FeeStructureViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating INSTANCE until create() first touches it, and class initialization
   * keeps that thread-safe.
   */
  private static final class InstanceHolder {
    private static final FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
