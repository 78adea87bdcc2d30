/*
 * Exposes CareerDetailsViewModel_HiltModules.KeyModule.provide as a Dagger Factory of String, and
 * create returns a single shared instance.
 */
package com.norletro.ui.home.careerDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CareerDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CareerDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method is rejected here by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(CareerDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the shared instance so it is built once, the first time create is called.
   */
  private static final class InstanceHolder {
    private static final CareerDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CareerDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
