/*
 * Declares the method Hilt uses to inject dependencies into ExamFragment.
 */
package com.norletro.ui.home.exam;

public interface ExamFragment_GeneratedInjector {
  void injectExamFragment(ExamFragment examFragment);
}
