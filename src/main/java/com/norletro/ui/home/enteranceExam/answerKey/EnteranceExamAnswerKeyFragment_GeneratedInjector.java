/*
 * Declares the method that fills the injected members of EnteranceExamAnswerKeyFragment.
 */
package com.norletro.ui.home.enteranceExam.answerKey;

public interface EnteranceExamAnswerKeyFragment_GeneratedInjector {
  void injectEnteranceExamAnswerKeyFragment(EnteranceExamAnswerKeyFragment fragment);
}
