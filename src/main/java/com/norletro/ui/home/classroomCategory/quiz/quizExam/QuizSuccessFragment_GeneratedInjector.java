/*
 * Declares the one method that injects dependencies into QuizSuccessFragment.
 */
package com.norletro.ui.home.classroomCategory.quiz.quizExam;

public interface QuizSuccessFragment_GeneratedInjector {
  void injectQuizSuccessFragment(QuizSuccessFragment quizSuccessFragment);
}
