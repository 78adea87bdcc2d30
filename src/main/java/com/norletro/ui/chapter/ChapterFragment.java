/*
 * Declares no members and uses Fragment's defaults throughout, so it shows no view.
 */
package com.norletro.ui.chapter;

import androidx.fragment.app.Fragment;

public class ChapterFragment extends Fragment {
}
