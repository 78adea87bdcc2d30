/*
 * Declares the one member-injection method a Dagger component implements to supply
 * ScholarshipRegisterDetailsDisplayFragment's dependencies.
 */
package com.norletro.ui.home.scholarship.register;

public interface ScholarshipRegisterDetailsDisplayFragment_GeneratedInjector {
  void injectScholarshipRegisterDetailsDisplayFragment(
      ScholarshipRegisterDetailsDisplayFragment scholarshipRegisterDetailsDisplayFragment);
}
