/*
 * Fragment subclass inheriting all of its behaviour from AndroidX Fragment.
 */
package com.norletro.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill;

import androidx.fragment.app.Fragment;

public class PaymentOrderBillFragment extends Fragment {
}
