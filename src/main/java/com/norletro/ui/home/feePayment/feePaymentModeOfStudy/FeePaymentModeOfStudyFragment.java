/*
 * Fragment subclass that adds nothing to the inherited AndroidX Fragment.
 */
package com.norletro.ui.home.feePayment.feePaymentModeOfStudy;

import androidx.fragment.app.Fragment;

public class FeePaymentModeOfStudyFragment extends Fragment {
}
