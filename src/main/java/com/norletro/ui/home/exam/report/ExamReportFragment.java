/*
 * Fragment subclass inheriting all of its behaviour from AndroidX Fragment.
 */
package com.norletro.ui.home.exam.report;

import androidx.fragment.app.Fragment;

public class ExamReportFragment extends Fragment {
}
