/*
 * Declares the method that fills the injected members of EnteranceExamQuestionTypeFragment.
 */
package com.norletro.ui.home.enteranceExam;

public interface EnteranceExamQuestionTypeFragment_GeneratedInjector {
  void injectEnteranceExamQuestionTypeFragment(EnteranceExamQuestionTypeFragment fragment);
}
