/*
 * Registers ModeOfPaymentViewModel with Hilt's ViewModel lookup through a map binding and a set
 * entry keyed by the same fully qualified class-name string. That string names the
 * feePaymentModeOfStudy package, not the package of the fragment's parent screen.
 */
package com.norletro.ui.home.feePayment.feePaymentModeOfStudy;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ModeOfPaymentViewModel_HiltModules {
  private ModeOfPaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Places the injected instance into the ViewModel map under the class-name key, which must
     * equal KeyModule's string character for character.
     */
    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel")
    public abstract ViewModel binds(ModeOfPaymentViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the same key to a string set so that Hilt treats this class as an injectable
     * ViewModel.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.norletro.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel";
    }
  }
}
