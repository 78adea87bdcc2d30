/*
 * Declares the injection hook for SubjectFragment's dependencies.
 */
package com.norletro.ui.home.subject;

public interface SubjectFragment_GeneratedInjector {
  void injectSubjectFragment(SubjectFragment subjectFragment);
}
