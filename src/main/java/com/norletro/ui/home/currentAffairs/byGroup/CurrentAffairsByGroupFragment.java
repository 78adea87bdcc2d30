/*
 * Fragment subclass inheriting all of its behaviour from AndroidX Fragment.
 */
package com.norletro.ui.home.currentAffairs.byGroup;

import androidx.fragment.app.Fragment;

public class CurrentAffairsByGroupFragment extends Fragment {
}
