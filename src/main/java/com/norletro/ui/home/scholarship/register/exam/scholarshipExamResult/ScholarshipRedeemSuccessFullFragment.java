/*
 * An empty Fragment subclass that adds no view, state or callbacks.
 */
package com.norletro.ui.home.scholarship.register.exam.scholarshipExamResult;

import androidx.fragment.app.Fragment;

public class ScholarshipRedeemSuccessFullFragment extends Fragment {
}
