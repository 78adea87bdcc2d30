/*
 * Fragment subclass inheriting all of its behaviour from AndroidX Fragment.
 */
package com.norletro.ui.home.demoVideo;

import androidx.fragment.app.Fragment;

public class DemoVideoFragment extends Fragment {
}
