/*
 * Fragment subclass that adds nothing to the inherited AndroidX Fragment.
 */
package com.norletro.ui.home.exam;

import androidx.fragment.app.Fragment;

public class ExamFragment extends Fragment {
}
