/*
 * Fragment subclass that adds nothing to the inherited AndroidX Fragment.
 */
package com.norletro.ui.home.enteranceExam.report;

import androidx.fragment.app.Fragment;

public class EnteranceExamReportFragment extends Fragment {
}
