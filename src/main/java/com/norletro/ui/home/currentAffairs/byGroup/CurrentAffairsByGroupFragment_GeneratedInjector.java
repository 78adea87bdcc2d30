/*
 * Declares the hook through which Hilt injects the dependencies of a
 * CurrentAffairsByGroupFragment.
 */
package com.norletro.ui.home.currentAffairs.byGroup;

public interface CurrentAffairsByGroupFragment_GeneratedInjector {
  void injectCurrentAffairsByGroupFragment(CurrentAffairsByGroupFragment currentAffairsByGroupFragment);
}
