/*
 * Hilt calls this single method to inject a DemoClassFragment's fields.
 */
package com.norletro.ui.home.subject.demoClass;

public interface DemoClassFragment_GeneratedInjector {
  void injectDemoClassFragment(DemoClassFragment demoClassFragment);
}
