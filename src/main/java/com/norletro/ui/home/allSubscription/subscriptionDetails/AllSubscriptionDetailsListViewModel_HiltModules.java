/*
 * Registers AllSubscriptionDetailsListViewModel in two Dagger multibindings under one string, its
 * fully qualified class name. BindsModule adds the view model to a map of ViewModel keyed by that
 * name, and KeyModule adds the same name to a set of strings.
 */
package com.norletro.ui.home.allSubscription.subscriptionDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllSubscriptionDetailsListViewModel_HiltModules {
  private AllSubscriptionDetailsListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel")
    public abstract ViewModel binds(AllSubscriptionDetailsListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey on binds, so the set entry and the map key name the same
      // class.
      return "com.norletro.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel";
    }
  }
}
