/*
 * Declares the hook through which Hilt injects the dependencies of a CurrentAffairsFragment.
 */
package com.norletro.ui.home.currentAffairs;

public interface CurrentAffairsFragment_GeneratedInjector {
  void injectCurrentAffairsFragment(CurrentAffairsFragment currentAffairsFragment);
}
