/*
 * Fragment subclass that adds nothing to the inherited AndroidX Fragment.
 */
package com.norletro.ui.home.flashCard;

import androidx.fragment.app.Fragment;

public class FlashCardGroupFragment extends Fragment {
}
