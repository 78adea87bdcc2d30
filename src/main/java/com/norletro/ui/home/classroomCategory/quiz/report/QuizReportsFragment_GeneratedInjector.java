/*
 * Declares the one method that injects dependencies into QuizReportsFragment.
 */
package com.norletro.ui.home.classroomCategory.quiz.report;

public interface QuizReportsFragment_GeneratedInjector {
  void injectQuizReportsFragment(QuizReportsFragment quizReportsFragment);
}
