/*
 * Fragment subclass that adds nothing to the inherited AndroidX Fragment.
 */
package com.norletro.ui.home.newsevents.newsDetails;

import androidx.fragment.app.Fragment;

public class NewsEventsDetailsFragment extends Fragment {
}
