/*
 * An empty Fragment subclass with no view, state or callbacks.
 */
package com.norletro.ui.signup;

import androidx.fragment.app.Fragment;

public class GeneralDetailFragment extends Fragment {
}
