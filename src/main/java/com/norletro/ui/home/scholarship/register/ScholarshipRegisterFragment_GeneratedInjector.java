/*
 * Declares the one member-injection method a Dagger component implements for
 * ScholarshipRegisterFragment.
 */
package com.norletro.ui.home.scholarship.register;

public interface ScholarshipRegisterFragment_GeneratedInjector {
  void injectScholarshipRegisterFragment(ScholarshipRegisterFragment scholarshipRegisterFragment);
}
