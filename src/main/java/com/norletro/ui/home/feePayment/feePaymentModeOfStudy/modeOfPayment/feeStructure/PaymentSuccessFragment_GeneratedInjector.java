/*
 * Declares the method a Dagger component implements to inject a PaymentSuccessFragment.
 */
package com.norletro.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure;

public interface PaymentSuccessFragment_GeneratedInjector {
  void injectPaymentSuccessFragment(PaymentSuccessFragment fragment);
}
