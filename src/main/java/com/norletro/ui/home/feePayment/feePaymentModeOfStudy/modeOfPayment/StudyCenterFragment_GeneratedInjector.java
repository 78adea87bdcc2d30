/*
 * Declares the method a Dagger component implements to inject dependencies into a
 * StudyCenterFragment.
 */
package com.norletro.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment;

public interface StudyCenterFragment_GeneratedInjector {
  void injectStudyCenterFragment(StudyCenterFragment fragment);
}
