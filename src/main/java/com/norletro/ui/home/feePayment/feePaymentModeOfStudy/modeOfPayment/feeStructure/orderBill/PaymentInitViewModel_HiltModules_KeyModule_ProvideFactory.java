/*
 * Exposes the orderBill KeyModule.provide() as a Dagger Factory of String, so the component can
 * add the PaymentInitViewModel key to its set. It holds no state, so create() returns one shared
 * instance kept in a nested holder.
 */
package com.norletro.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null result from the @Provides method; this one returns
    // a string literal.
    return Preconditions.checkNotNullFromProvides(PaymentInitViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built on first access through create(), and class loading makes that
   * initialization thread-safe.
   */
  private static final class InstanceHolder {
    private static final PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
