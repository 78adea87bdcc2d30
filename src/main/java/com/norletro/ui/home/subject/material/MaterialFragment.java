/*
 * An empty Fragment subclass with no view, state or callbacks.
 */
package com.norletro.ui.home.subject.material;

import androidx.fragment.app.Fragment;

public class MaterialFragment extends Fragment {
}
