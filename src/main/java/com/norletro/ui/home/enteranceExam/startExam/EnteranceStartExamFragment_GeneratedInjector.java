/*
 * Declares the method Hilt uses to inject dependencies into EnteranceStartExamFragment.
 */
package com.norletro.ui.home.enteranceExam.startExam;

public interface EnteranceStartExamFragment_GeneratedInjector {
  void injectEnteranceStartExamFragment(EnteranceStartExamFragment enteranceStartExamFragment);
}
