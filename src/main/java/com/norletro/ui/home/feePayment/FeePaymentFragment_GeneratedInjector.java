/*
 * Hilt component contract whose one method injects fields into a FeePaymentFragment.
 */
package com.norletro.ui.home.feePayment;

public interface FeePaymentFragment_GeneratedInjector {
  void injectFeePaymentFragment(FeePaymentFragment feePaymentFragment);
}
