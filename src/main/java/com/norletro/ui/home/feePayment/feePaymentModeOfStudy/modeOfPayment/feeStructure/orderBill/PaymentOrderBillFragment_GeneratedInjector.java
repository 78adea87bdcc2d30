/*
 * Declares the method a Dagger component implements to inject dependencies into a
 * PaymentOrderBillFragment.
 */
package com.norletro.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill;

public interface PaymentOrderBillFragment_GeneratedInjector {
  void injectPaymentOrderBillFragment(PaymentOrderBillFragment fragment);
}
