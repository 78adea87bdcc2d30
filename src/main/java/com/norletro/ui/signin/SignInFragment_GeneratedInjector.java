/*
 * Declares the method through which a SignInFragment receives its injected members.
 */
package com.norletro.ui.signin;

public interface SignInFragment_GeneratedInjector {
  void injectSignInFragment(SignInFragment signInFragment);
}
