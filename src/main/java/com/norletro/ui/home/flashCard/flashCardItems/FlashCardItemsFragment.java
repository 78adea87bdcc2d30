/*
 * Fragment subclass inheriting all of its behaviour from AndroidX Fragment.
 */
package com.norletro.ui.home.flashCard.flashCardItems;

import androidx.fragment.app.Fragment;

public class FlashCardItemsFragment extends Fragment {
}
