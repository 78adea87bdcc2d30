/*
 * Exposes KeyModule's key string as a Dagger Factory<String>. create hands out one shared instance
 * kept in InstanceHolder, which the JVM initialises on first use. get and provide both return
 * KeyModule.provide's string after checkNotNullFromProvides, so a null from the module fails with
 * an exception.
 */
package com.norletro.ui.home.scholarship;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ScholarshipExamsListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
