/*
 * Fragment subclass that adds nothing to the inherited AndroidX Fragment.
 */
package com.norletro.ui.home.currentAffairs;

import androidx.fragment.app.Fragment;

public class CurrentAffairsFragment extends Fragment {
}
