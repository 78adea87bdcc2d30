/*
 * Registers AllSubscriptionListViewModel for Hilt. BindsModule maps its fully qualified class name
 * to the ViewModel instance, and KeyModule contributes that same name to a set of ViewModel keys,
 * so both collections use one identifier.
 */
package com.norletro.ui.home.allSubscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllSubscriptionListViewModel_HiltModules {
  private AllSubscriptionListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.allSubscription.AllSubscriptionListViewModel")
    public abstract ViewModel binds(AllSubscriptionListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to stay equal to the StringKey on binds, including the allSubscription package
      // segment.
      return "com.norletro.ui.home.allSubscription.AllSubscriptionListViewModel";
    }
  }
}
