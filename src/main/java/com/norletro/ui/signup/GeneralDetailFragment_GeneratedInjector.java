/*
 * Declares the method through which a GeneralDetailFragment receives its injected members.
 */
package com.norletro.ui.signup;

public interface GeneralDetailFragment_GeneratedInjector {
  void injectGeneralDetailFragment(GeneralDetailFragment generalDetailFragment);
}
