/*
 * Declares the one member-injection method that a Dagger component implements for
 * ScholarshipExamsListFragment.
 */
package com.norletro.ui.home.scholarship;

public interface ScholarshipExamsListFragment_GeneratedInjector {
  void injectScholarshipExamsListFragment(ScholarshipExamsListFragment scholarshipExamsListFragment);
}
