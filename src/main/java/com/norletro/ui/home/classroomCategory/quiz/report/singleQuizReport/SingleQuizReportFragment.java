/*
 * Fragment subclass inheriting all of its behaviour from AndroidX Fragment.
 */
package com.norletro.ui.home.classroomCategory.quiz.report.singleQuizReport;

import androidx.fragment.app.Fragment;

public class SingleQuizReportFragment extends Fragment {
}
