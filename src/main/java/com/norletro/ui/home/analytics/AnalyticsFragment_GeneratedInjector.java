/*
 * Declares the single injection method for an AnalyticsFragment.
 */
package com.norletro.ui.home.analytics;

public interface AnalyticsFragment_GeneratedInjector {
  void injectAnalyticsFragment(AnalyticsFragment analyticsFragment);
}
