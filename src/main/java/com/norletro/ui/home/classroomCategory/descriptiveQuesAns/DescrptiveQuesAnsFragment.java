/*
 * Fragment subclass that adds nothing to the inherited AndroidX Fragment.
 */
package com.norletro.ui.home.classroomCategory.descriptiveQuesAns;

import androidx.fragment.app.Fragment;

public class DescrptiveQuesAnsFragment extends Fragment {
}
