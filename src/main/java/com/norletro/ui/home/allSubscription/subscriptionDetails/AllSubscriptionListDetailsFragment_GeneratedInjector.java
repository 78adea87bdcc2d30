/*
 * Declares the single method through which an AllSubscriptionListDetailsFragment has its
 * dependencies injected.
 */
package com.norletro.ui.home.allSubscription.subscriptionDetails;

public interface AllSubscriptionListDetailsFragment_GeneratedInjector {
  void injectAllSubscriptionListDetailsFragment(
      AllSubscriptionListDetailsFragment allSubscriptionListDetailsFragment);
}
