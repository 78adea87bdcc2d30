/*
 * Fragment subclass that adds nothing to the inherited AndroidX Fragment.
 */
package com.norletro.ui.home.career;

import androidx.fragment.app.Fragment;

public class CareersFragment extends Fragment {
}
