/*
 * An empty Fragment subclass with no view, state or callbacks.
 */
package com.norletro.ui.profile;

import androidx.fragment.app.Fragment;

public class ProfileFragment extends Fragment {
}
