/*
 * Declares the one method a Dagger component implements to inject an AllSubscriptionListFragment.
 */
package com.norletro.ui.home.allSubscription;

public interface AllSubscriptionListFragment_GeneratedInjector {
  void injectAllSubscriptionListFragment(AllSubscriptionListFragment allSubscriptionListFragment);
}
