/*
 * Declares the method Hilt uses to inject dependencies into ExamResultFragment.
 */
package com.norletro.ui.home.exam.modelExam;

public interface ExamResultFragment_GeneratedInjector {
  void injectExamResultFragment(ExamResultFragment examResultFragment);
}
