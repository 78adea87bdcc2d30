/*
 * Hilt component contract whose one method injects fields into a FeePaymentModeOfStudyFragment.
 */
package com.norletro.ui.home.feePayment.feePaymentModeOfStudy;

public interface FeePaymentModeOfStudyFragment_GeneratedInjector {
  void injectFeePaymentModeOfStudyFragment(
      FeePaymentModeOfStudyFragment feePaymentModeOfStudyFragment);
}
