/*
 * An empty Fragment subclass with no view, state or callbacks.
 */
package com.norletro.ui.home.scholarship.register;

import androidx.fragment.app.Fragment;

public class ScholarshipRegisterFragment extends Fragment {
}
