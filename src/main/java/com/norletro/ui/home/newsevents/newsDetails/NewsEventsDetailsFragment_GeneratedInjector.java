/*
 * Declares the one method through which a NewsEventsDetailsFragment instance receives its injected
 * dependencies.
 */
package com.norletro.ui.home.newsevents.newsDetails;

public interface NewsEventsDetailsFragment_GeneratedInjector {
  void injectNewsEventsDetailsFragment(NewsEventsDetailsFragment newsEventsDetailsFragment);
}
