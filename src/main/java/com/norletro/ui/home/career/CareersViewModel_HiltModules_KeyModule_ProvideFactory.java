/*
 * Exposes CareersViewModel_HiltModules.KeyModule.provide as a Dagger Factory of String. create
 * returns one shared instance, built when it is first requested.
 */
package com.norletro.ui.home.career;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CareersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CareersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides turns a null from the module method into an exception at this
    // point.
    return Preconditions.checkNotNullFromProvides(CareersViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CareersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CareersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
