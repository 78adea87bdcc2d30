/*
 * Registers StudyCenterViewModel with Hilt's view-model lookup through two Dagger modules that use
 * one shared key string. KeyModule adds the class name to a set of view-model keys. BindsModule
 * puts the view model into a string-keyed map of ViewModel instances under that same name.
 */
package com.norletro.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StudyCenterViewModel_HiltModules {
  /**
   * The outer class only groups the two modules and is never instantiated.
   */
  private StudyCenterViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep this literal identical to the @StringKey on binds below, since both entries name the
      // same view model.
      return "com.norletro.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel")
    public abstract ViewModel binds(StudyCenterViewModel vm);
  }
}
