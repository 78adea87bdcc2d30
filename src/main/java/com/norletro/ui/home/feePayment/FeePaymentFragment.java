/*
 * Fragment subclass inheriting all of its behaviour from AndroidX Fragment.
 */
package com.norletro.ui.home.feePayment;

import androidx.fragment.app.Fragment;

public class FeePaymentFragment extends Fragment {
}
