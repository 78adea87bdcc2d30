/*
 * Fragment subclass inheriting all of its behaviour from AndroidX Fragment.
 */
package com.norletro.ui.home.allSubscription;

import androidx.fragment.app.Fragment;

public class AllSubscriptionListFragment extends Fragment {
}
