/*
 * Fragment subclass that adds nothing to the inherited AndroidX Fragment.
 */
package com.norletro.ui.home.enteranceExam;

import androidx.fragment.app.Fragment;

public class EnteranceExamQuestionTypeFragment extends Fragment {
}
