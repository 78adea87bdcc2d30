/*
 * Fragment subclass inheriting all of its behaviour from AndroidX Fragment.
 */
package com.norletro.ui.home.probableQA.answerKey;

import androidx.fragment.app.Fragment;

public class QAAnswerKeyFragment extends Fragment {
}
