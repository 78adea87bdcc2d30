/*
 * Exposes KeyModule's view-model key string as a Dagger Factory. Both get and the static provide
 * return KeyModule.provide after a null check, and create always hands back one shared instance.
 */
package com.norletro.ui.home.scholarship.register.exam.scholarshipExamResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ScholarshipExamResultViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Class initialization creates INSTANCE lazily, on the first create call, and only once.
   */
  private static final class InstanceHolder {
    private static final ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
