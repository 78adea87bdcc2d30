/*
 * Fragment subclass that adds nothing to the inherited AndroidX Fragment.
 */
package com.norletro.ui.home.currentAffairs.byGroup.byGroupDetails;

import androidx.fragment.app.Fragment;

public class CurrentAffairsDetailsFragment extends Fragment {
}
