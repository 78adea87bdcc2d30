/*
 * Declares the one method that injects dependencies into SingleQuizReportFragment.
 */
package com.norletro.ui.home.classroomCategory.quiz.report.singleQuizReport;

public interface SingleQuizReportFragment_GeneratedInjector {
  void injectSingleQuizReportFragment(SingleQuizReportFragment singleQuizReportFragment);
}
