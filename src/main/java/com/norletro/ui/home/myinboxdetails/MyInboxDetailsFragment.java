/*
 * Fragment subclass that adds nothing to the inherited AndroidX Fragment.
 */
package com.norletro.ui.home.myinboxdetails;

import androidx.fragment.app.Fragment;

public class MyInboxDetailsFragment extends Fragment {
}
