/*
 * Fragment subclass inheriting all of its behaviour from AndroidX Fragment.
 */
package com.norletro.ui.home.classroomCategory.quiz;

import androidx.fragment.app.Fragment;

public class ClassQuizFragment extends Fragment {
}
