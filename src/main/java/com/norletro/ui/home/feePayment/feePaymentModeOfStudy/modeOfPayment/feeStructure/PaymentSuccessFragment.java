/*
 * Fragment subclass that adds nothing to the inherited AndroidX Fragment.
 */
package com.norletro.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure;

import androidx.fragment.app.Fragment;

public class PaymentSuccessFragment extends Fragment {
}
