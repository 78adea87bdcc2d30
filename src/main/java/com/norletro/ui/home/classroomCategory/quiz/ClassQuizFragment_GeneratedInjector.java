/*
 * Declares one method that injects dependencies into a ClassQuizFragment instance.
 */
package com.norletro.ui.home.classroomCategory.quiz;

public interface ClassQuizFragment_GeneratedInjector {
  void injectClassQuizFragment(ClassQuizFragment classQuizFragment);
}
