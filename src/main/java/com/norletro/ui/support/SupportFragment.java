/*
 * An empty Fragment subclass with no view, state or callbacks.
 */
package com.norletro.ui.support;

import androidx.fragment.app.Fragment;

public class SupportFragment extends Fragment {
}
