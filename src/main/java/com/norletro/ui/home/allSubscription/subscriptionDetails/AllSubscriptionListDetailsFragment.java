/*
 * Fragment subclass that adds nothing to the inherited AndroidX Fragment.
 */
package com.norletro.ui.home.allSubscription.subscriptionDetails;

import androidx.fragment.app.Fragment;

public class AllSubscriptionListDetailsFragment extends Fragment {
}
