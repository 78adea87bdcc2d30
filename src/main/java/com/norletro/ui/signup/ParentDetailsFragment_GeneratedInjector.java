/*
 * Declares the method through which a ParentDetailsFragment receives its injected members.
 */
package com.norletro.ui.signup;

public interface ParentDetailsFragment_GeneratedInjector {
  void injectParentDetailsFragment(ParentDetailsFragment parentDetailsFragment);
}
