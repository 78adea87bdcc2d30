/*
 * Declares the method a Dagger component implements to inject a PaymentFailedFragment.
 */
package com.norletro.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure;

public interface PaymentFailedFragment_GeneratedInjector {
  void injectPaymentFailedFragment(PaymentFailedFragment fragment);
}
