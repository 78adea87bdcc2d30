/*
 * Declares the method Hilt uses to inject dependencies into EnteranceExamResultFragment.
 */
package com.norletro.ui.home.enteranceExam.startExam;

public interface EnteranceExamResultFragment_GeneratedInjector {
  void injectEnteranceExamResultFragment(EnteranceExamResultFragment enteranceExamResultFragment);
}
