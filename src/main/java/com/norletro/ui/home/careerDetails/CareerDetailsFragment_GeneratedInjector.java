/*
 * Declares the single injection method for a CareerDetailsFragment.
 */
package com.norletro.ui.home.careerDetails;

public interface CareerDetailsFragment_GeneratedInjector {
  void injectCareerDetailsFragment(CareerDetailsFragment careerDetailsFragment);
}
