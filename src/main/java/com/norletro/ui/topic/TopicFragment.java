/*
 * An empty Fragment subclass that adds no view, state or callbacks.
 */
package com.norletro.ui.topic;

import androidx.fragment.app.Fragment;

public class TopicFragment extends Fragment {
}
