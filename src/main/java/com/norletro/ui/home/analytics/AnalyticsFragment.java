/*
 * Fragment subclass inheriting all of its behaviour from AndroidX Fragment.
 */
package com.norletro.ui.home.analytics;

import androidx.fragment.app.Fragment;

public class AnalyticsFragment extends Fragment {
}
