/*
 * Declares the hook through which Hilt injects the dependencies of a
 * CurrentAffairsDetailsFragment.
 */
package com.norletro.ui.home.currentAffairs.byGroup.byGroupDetails;

public interface CurrentAffairsDetailsFragment_GeneratedInjector {
  void injectCurrentAffairsDetailsFragment(
      CurrentAffairsDetailsFragment currentAffairsDetailsFragment);
}
