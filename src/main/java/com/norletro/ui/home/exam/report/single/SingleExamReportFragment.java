/*
 * Fragment subclass that adds nothing to the inherited AndroidX Fragment.
 */
package com.norletro.ui.home.exam.report.single;

import androidx.fragment.app.Fragment;

public class SingleExamReportFragment extends Fragment {
}
