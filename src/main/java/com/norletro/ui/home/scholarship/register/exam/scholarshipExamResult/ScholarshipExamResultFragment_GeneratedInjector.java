/*
 * Declares the hook that injects dependencies into a ScholarshipExamResultFragment instance.
 */
package com.norletro.ui.home.scholarship.register.exam.scholarshipExamResult;

public interface ScholarshipExamResultFragment_GeneratedInjector {
  void injectScholarshipExamResultFragment(ScholarshipExamResultFragment scholarshipExamResultFragment);
}
