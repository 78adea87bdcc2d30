/*
 * Declares the method through which OnBoardWelcomeFirstActivity receives its injected members.
 */
package com.norletro.ui.signin.onBoarding;

public interface OnBoardWelcomeFirstActivity_GeneratedInjector {
  void injectOnBoardWelcomeFirstActivity(OnBoardWelcomeFirstActivity onBoardWelcomeFirstActivity);
}
