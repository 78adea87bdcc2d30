/*
 * Declares the method through which OnBoardWelcomeSecondActivity receives its injected members.
 */
package com.norletro.ui.signin.onBoarding;

public interface OnBoardWelcomeSecondActivity_GeneratedInjector {
  void injectOnBoardWelcomeSecondActivity(
      OnBoardWelcomeSecondActivity onBoardWelcomeSecondActivity);
}
