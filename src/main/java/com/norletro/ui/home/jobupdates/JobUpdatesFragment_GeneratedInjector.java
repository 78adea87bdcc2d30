/*
 * Declares the one method a component calls to inject JobUpdatesFragment's dependencies.
 */
package com.norletro.ui.home.jobupdates;

public interface JobUpdatesFragment_GeneratedInjector {
  void injectJobUpdatesFragment(JobUpdatesFragment jobUpdatesFragment);
}
