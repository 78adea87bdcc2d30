/*
 * Declares the one method through which a QAAnswerKeyFragment instance receives its injected
 * dependencies.
 */
package com.norletro.ui.home.probableQA.answerKey;

public interface QAAnswerKeyFragment_GeneratedInjector {
  void injectQAAnswerKeyFragment(QAAnswerKeyFragment qAAnswerKeyFragment);
}
