/*
 * Registers PaymentInitViewModel with Hilt's view-model lookup through two Dagger modules sharing
 * one key, the view model's fully qualified class name. KeyModule adds that name to a set of
 * view-model keys. BindsModule stores the view model, typed as ViewModel, in a string-keyed map
 * under the same name.
 */
package com.norletro.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentInitViewModel_HiltModules {
  /**
   * Groups the two modules only; the private constructor blocks instantiation.
   */
  private PaymentInitViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep identical to the @StringKey on binds below; both entries refer to the same view
      // model.
      return "com.norletro.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel")
    public abstract ViewModel binds(PaymentInitViewModel vm);
  }
}
