/*
 * Declares the injection hook for LiveClassBatchFragment's dependencies.
 */
package com.norletro.ui.home.subject.batch;

public interface LiveClassBatchFragment_GeneratedInjector {
  void injectLiveClassBatchFragment(LiveClassBatchFragment liveClassBatchFragment);
}
