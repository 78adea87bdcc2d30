/*
 * Wraps KeyModule.provide for ScholarshipRegisterDetailsDisplayViewModel in a stateless
 * Factory<String>. create returns a single instance from InstanceHolder, created when that class
 * is first initialised. get calls the static provide, which passes the key through
 * checkNotNullFromProvides so that a null key throws instead of entering the set.
 */
package com.norletro.ui.home.scholarship.register.exam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ScholarshipRegisterDetailsDisplayViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
