/*
 * Registers FeeStructureViewModel with Hilt's view-model lookup through two Dagger modules tied
 * together by one key string, the view model's fully qualified class name. KeyModule contributes
 * that name to a set of keys. BindsModule places the view model, as a ViewModel, into a map under
 * the same name.
 */
package com.norletro.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FeeStructureViewModel_HiltModules {
  /**
   * Only a holder for the nested modules, so it cannot be instantiated.
   */
  private FeeStructureViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the @StringKey on binds, because the set entry and the map entry
      // describe the same view model.
      return "com.norletro.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel")
    public abstract ViewModel binds(FeeStructureViewModel vm);
  }
}
