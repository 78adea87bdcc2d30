/*
 * Fragment subclass inheriting all of its behaviour from AndroidX Fragment.
 */
package com.norletro.ui.home.enteranceExam.report.single;

import androidx.fragment.app.Fragment;

public class SingleEnteranceReportFragment extends Fragment {
}
