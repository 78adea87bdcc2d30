/*
 * Declares the method through which a SupportFragment receives its injected members.
 */
package com.norletro.ui.support;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
