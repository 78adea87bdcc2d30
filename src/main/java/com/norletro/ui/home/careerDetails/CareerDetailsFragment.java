/*
 * Fragment subclass inheriting all of its behaviour from AndroidX Fragment.
 */
package com.norletro.ui.home.careerDetails;

import androidx.fragment.app.Fragment;

public class CareerDetailsFragment extends Fragment {
}
