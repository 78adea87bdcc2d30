/*
 * Empty Fragment subclass; nothing in it creates or reads HelpViewModel.
 */
package com.norletro.ui.help;

import androidx.fragment.app.Fragment;

public class HelpFragment extends Fragment {
}
