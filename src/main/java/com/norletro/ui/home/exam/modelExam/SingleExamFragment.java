/*
 * Fragment subclass that adds nothing to the inherited AndroidX Fragment.
 */
package com.norletro.ui.home.exam.modelExam;

import androidx.fragment.app.Fragment;

public class SingleExamFragment extends Fragment {
}
