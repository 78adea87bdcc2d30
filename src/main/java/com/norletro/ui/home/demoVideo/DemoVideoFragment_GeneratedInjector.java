/*
 * Declares the hook through which Hilt injects the dependencies of a DemoVideoFragment.
 */
package com.norletro.ui.home.demoVideo;

public interface DemoVideoFragment_GeneratedInjector {
  void injectDemoVideoFragment(DemoVideoFragment demoVideoFragment);
}
