/*
 * An empty Fragment subclass with no view, state or callbacks.
 */
package com.norletro.ui.home.subject.batch.liveClasses;

import androidx.fragment.app.Fragment;

public class LiveClassesFragment extends Fragment {
}
