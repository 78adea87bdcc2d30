/*
 * Fragment subclass that adds nothing to the inherited AndroidX Fragment.
 */
package com.norletro.ui.home.importantLink;

import androidx.fragment.app.Fragment;

public class ImportantLinksFragment extends Fragment {
}
