/*
 * Declares the method through which a GetStartFragment receives its injected members.
 */
package com.norletro.ui.signup;

public interface GetStartFragment_GeneratedInjector {
  void injectGetStartFragment(GetStartFragment getStartFragment);
}
