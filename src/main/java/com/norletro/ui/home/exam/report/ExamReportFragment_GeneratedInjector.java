/*
 * Hilt component contract whose one method injects fields into an ExamReportFragment.
 */
package com.norletro.ui.home.exam.report;

public interface ExamReportFragment_GeneratedInjector {
  void injectExamReportFragment(ExamReportFragment reportFragment);
}
