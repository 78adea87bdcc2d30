/*
 * Fragment subclass inheriting all of its behaviour from AndroidX Fragment.
 */
package com.norletro.ui.home.enteranceExam.answerKey;

import androidx.fragment.app.Fragment;

public class EnteranceExamAnswerKeyFragment extends Fragment {
}
