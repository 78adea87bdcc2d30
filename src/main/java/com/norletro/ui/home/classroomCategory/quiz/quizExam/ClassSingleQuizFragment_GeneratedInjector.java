/*
 * Declares the one method that injects dependencies into ClassSingleQuizFragment.
 */
package com.norletro.ui.home.classroomCategory.quiz.quizExam;

public interface ClassSingleQuizFragment_GeneratedInjector {
  void injectClassSingleQuizFragment(ClassSingleQuizFragment classSingleQuizFragment);
}
