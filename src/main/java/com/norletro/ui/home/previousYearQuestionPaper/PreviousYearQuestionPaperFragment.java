/*
 * Fragment subclass inheriting all of its behaviour from AndroidX Fragment.
 */
package com.norletro.ui.home.previousYearQuestionPaper;

import androidx.fragment.app.Fragment;

public class PreviousYearQuestionPaperFragment extends Fragment {
}
