/*
 * Declares the method Hilt uses to inject dependencies into SingleEnteranceReportFragment.
 */
package com.norletro.ui.home.enteranceExam.report.single;

public interface SingleEnteranceReportFragment_GeneratedInjector {
  void injectSingleEnteranceReportFragment(SingleEnteranceReportFragment singleEnteranceReportFragment);
}
