/*
 * An empty Fragment subclass that adds no view, state or callbacks.
 */
package com.norletro.ui.home.scholarship.register.exam;

import androidx.fragment.app.Fragment;

public class ScholarshipStartExamFragment extends Fragment {
}
