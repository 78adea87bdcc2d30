/*
 * Fragment subclass that adds nothing to the inherited AndroidX Fragment.
 */
package com.norletro.ui.home.classroomCategory.quiz.report;

import androidx.fragment.app.Fragment;

public class QuizReportsFragment extends Fragment {
}
