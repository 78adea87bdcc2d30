/*
 * Supplies ScholarshipRegisterViewModel's map key as a Factory<String>. The factory has no state,
 * so create always returns the one instance in InstanceHolder, built when that holder class is
 * first loaded. get and provide each return KeyModule's string after checkNotNullFromProvides has
 * ruled out null.
 */
package com.norletro.ui.home.scholarship.register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ScholarshipRegisterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
