/*
 * An empty Fragment subclass that adds no view, state or callbacks.
 */
package com.norletro.ui.home.subject.demoClass;

import androidx.fragment.app.Fragment;

public class DemoClassFragment extends Fragment {
}
