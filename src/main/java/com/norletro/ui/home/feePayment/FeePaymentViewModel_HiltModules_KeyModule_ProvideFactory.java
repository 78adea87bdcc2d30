/*
 * Stateless Factory<String> that supplies the FeePaymentViewModel key by delegating to
 * KeyModule.provide and rejecting a null result. Every create call returns one shared instance,
 * built lazily through a holder class.
 */
package com.norletro.ui.home.feePayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static path used when no factory object is needed; checkNotNullFromProvides throws if the
   * module returns null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FeePaymentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
