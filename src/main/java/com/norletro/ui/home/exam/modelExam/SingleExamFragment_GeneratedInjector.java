/*
 * Declares the method Hilt uses to inject dependencies into SingleExamFragment.
 */
package com.norletro.ui.home.exam.modelExam;

public interface SingleExamFragment_GeneratedInjector {
  void injectSingleExamFragment(SingleExamFragment singleExamFragment);
}
