/*
 * An empty Fragment subclass that adds no view, state or callbacks.
 */
package com.norletro.ui.home.recordedClasses;

import androidx.fragment.app.Fragment;

public class RecordedClassesFragment extends Fragment {
}
