/*
 * Fragment subclass that adds nothing to the inherited AndroidX Fragment.
 */
package com.norletro.ui.home.jobupdates.jobUpdateDetails;

import androidx.fragment.app.Fragment;

public class JobUpdatesDetailsFragment extends Fragment {
}
