/*
 * Declares the hook that injects dependencies into a ScholarshipRedeemSuccessFullFragment
 * instance.
 */
package com.norletro.ui.home.scholarship.register.exam.scholarshipExamResult;

public interface ScholarshipRedeemSuccessFullFragment_GeneratedInjector {
  void injectScholarshipRedeemSuccessFullFragment(
      ScholarshipRedeemSuccessFullFragment scholarshipRedeemSuccessFullFragment);
}
