/*
 * Declares the method a Dagger component implements to inject a FeeStructureFragment.
 */
package com.norletro.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure;

public interface FeeStructureFragment_GeneratedInjector {
  void injectFeeStructureFragment(FeeStructureFragment fragment);
}
