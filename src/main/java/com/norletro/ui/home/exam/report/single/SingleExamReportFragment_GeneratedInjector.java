/*
 * Hilt component contract whose one method injects fields into a SingleExamReportFragment.
 */
package com.norletro.ui.home.exam.report.single;

public interface SingleExamReportFragment_GeneratedInjector {
  void injectSingleExamReportFragment(SingleExamReportFragment singleExamReportFragment);
}
