/*
 * An empty Fragment subclass that adds no view, state or callbacks.
 */
package com.norletro.ui.signin;

import androidx.fragment.app.Fragment;

public class SignInFragment extends Fragment {
}
