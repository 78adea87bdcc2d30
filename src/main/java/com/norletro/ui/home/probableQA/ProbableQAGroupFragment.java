/*
 * Fragment subclass that adds nothing to the inherited AndroidX Fragment.
 */
package com.norletro.ui.home.probableQA;

import androidx.fragment.app.Fragment;

public class ProbableQAGroupFragment extends Fragment {
}
