/*
 * Declares the one member-injection method a Dagger component implements for
 * ScholarshipStartExamFragment.
 */
package com.norletro.ui.home.scholarship.register.exam;

public interface ScholarshipStartExamFragment_GeneratedInjector {
  void injectScholarshipStartExamFragment(ScholarshipStartExamFragment scholarshipStartExamFragment);
}
