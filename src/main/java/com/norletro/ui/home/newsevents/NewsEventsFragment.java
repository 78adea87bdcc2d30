/*
 * Fragment subclass inheriting all of its behaviour from AndroidX Fragment.
 */
package com.norletro.ui.home.newsevents;

import androidx.fragment.app.Fragment;

public class NewsEventsFragment extends Fragment {
}
