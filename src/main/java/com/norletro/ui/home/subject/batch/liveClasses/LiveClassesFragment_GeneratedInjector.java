/*
 * Declares the injection hook for LiveClassesFragment's dependencies.
 */
package com.norletro.ui.home.subject.batch.liveClasses;

public interface LiveClassesFragment_GeneratedInjector {
  void injectLiveClassesFragment(LiveClassesFragment liveClassesFragment);
}
