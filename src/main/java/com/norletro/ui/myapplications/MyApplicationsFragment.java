/*
 * An empty Fragment subclass that adds no view, state or callbacks.
 */
package com.norletro.ui.myapplications;

import androidx.fragment.app.Fragment;

public class MyApplicationsFragment extends Fragment {
}
