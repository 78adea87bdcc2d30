/*
 * Declares the one method through which a PreviousYearQuestionPaperFragment instance receives its
 * injected dependencies from Hilt.
 */
package com.norletro.ui.home.previousYearQuestionPaper;

public interface PreviousYearQuestionPaperFragment_GeneratedInjector {
  void injectPreviousYearQuestionPaperFragment(
      PreviousYearQuestionPaperFragment previousYearQuestionPaperFragment);
}
