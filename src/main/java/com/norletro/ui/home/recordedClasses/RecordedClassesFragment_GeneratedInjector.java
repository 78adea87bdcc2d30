/*
 * Declares the one method through which a RecordedClassesFragment instance receives its injected
 * dependencies.
 */
package com.norletro.ui.home.recordedClasses;

public interface RecordedClassesFragment_GeneratedInjector {
  void injectRecordedClassesFragment(RecordedClassesFragment recordedClassesFragment);
}
