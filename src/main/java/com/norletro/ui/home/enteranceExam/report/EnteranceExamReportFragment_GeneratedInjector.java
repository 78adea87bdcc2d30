/*
 * Declares the method that fills the injected members of EnteranceExamReportFragment.
 */
package com.norletro.ui.home.enteranceExam.report;

public interface EnteranceExamReportFragment_GeneratedInjector {
  void injectEnteranceExamReportFragment(EnteranceExamReportFragment fragment);
}
