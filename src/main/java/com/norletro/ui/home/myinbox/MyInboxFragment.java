/*
 * Fragment subclass inheriting all of its behaviour from AndroidX Fragment.
 */
package com.norletro.ui.home.myinbox;

import androidx.fragment.app.Fragment;

public class MyInboxFragment extends Fragment {
}
