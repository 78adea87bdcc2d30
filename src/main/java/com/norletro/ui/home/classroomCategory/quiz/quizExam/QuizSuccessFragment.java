/*
 * Fragment subclass inheriting all of its behaviour from AndroidX Fragment.
 */
package com.norletro.ui.home.classroomCategory.quiz.quizExam;

import androidx.fragment.app.Fragment;

public class QuizSuccessFragment extends Fragment {
}
