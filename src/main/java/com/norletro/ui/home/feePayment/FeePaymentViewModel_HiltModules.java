/*
 * Registers FeePaymentViewModel with Hilt's ViewModel lookup by pairing a map binding and a set
 * entry that use the same fully qualified class-name string.
 */
package com.norletro.ui.home.feePayment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FeePaymentViewModel_HiltModules {
  private FeePaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the injected instance into the ViewModel map under the class-name key, which must match
     * KeyModule's string exactly.
     */
    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.feePayment.FeePaymentViewModel")
    public abstract ViewModel binds(FeePaymentViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same key to a string set, which tells Hilt that this ViewModel class can be
     * injected.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.norletro.ui.home.feePayment.FeePaymentViewModel";
    }
  }
}
