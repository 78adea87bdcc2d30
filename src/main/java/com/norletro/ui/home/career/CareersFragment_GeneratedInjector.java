/*
 * Declares the single injection method for a CareersFragment.
 */
package com.norletro.ui.home.career;

public interface CareersFragment_GeneratedInjector {
  void injectCareersFragment(CareersFragment careersFragment);
}
