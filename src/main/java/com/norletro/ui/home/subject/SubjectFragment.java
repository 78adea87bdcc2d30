/*
 * An empty Fragment subclass with no view, state or callbacks.
 */
package com.norletro.ui.home.subject;

import androidx.fragment.app.Fragment;

public class SubjectFragment extends Fragment {
}
