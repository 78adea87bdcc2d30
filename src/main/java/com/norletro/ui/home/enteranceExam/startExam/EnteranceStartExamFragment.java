/*
 * Fragment subclass inheriting all of its behaviour from AndroidX Fragment.
 */
package com.norletro.ui.home.enteranceExam.startExam;

import androidx.fragment.app.Fragment;

public class EnteranceStartExamFragment extends Fragment {
}
