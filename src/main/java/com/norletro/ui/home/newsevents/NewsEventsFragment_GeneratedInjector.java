/*
 * Declares the method Dagger implements to inject dependencies into a NewsEventsFragment.
 */
package com.norletro.ui.home.newsevents;

public interface NewsEventsFragment_GeneratedInjector {
  void injectNewsEventsFragment(NewsEventsFragment newsEventsFragment);
}
