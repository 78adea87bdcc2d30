/*
 * Fragment subclass inheriting all of its behaviour from AndroidX Fragment.
 */
package com.norletro.ui.home.jobupdates;

import androidx.fragment.app.Fragment;

public class JobUpdatesFragment extends Fragment {
}
