/*
 * Fragment subclass that adds nothing to the inherited AndroidX Fragment.
 */
package com.norletro.ui.home.classroomCategory;

import androidx.fragment.app.Fragment;

public class ChapterWiseStudyNotesFragment extends Fragment {
}
