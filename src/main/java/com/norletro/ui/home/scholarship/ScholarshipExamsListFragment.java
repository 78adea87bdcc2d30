/*
 * An empty Fragment subclass with no view, state or callbacks.
 */
package com.norletro.ui.home.scholarship;

import androidx.fragment.app.Fragment;

public class ScholarshipExamsListFragment extends Fragment {
}
