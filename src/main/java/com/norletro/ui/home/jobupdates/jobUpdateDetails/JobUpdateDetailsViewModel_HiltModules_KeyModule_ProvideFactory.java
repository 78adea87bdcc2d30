/*
 * Supplies the JobUpdateDetailsViewModel key string to Dagger as a Factory<String>. create returns
 * one shared instance, which the JVM builds the first time InstanceHolder is accessed. get goes
 * through provide, which calls KeyModule.provide and uses checkNotNullFromProvides to reject a
 * null result.
 */
package com.norletro.ui.home.jobupdates.jobUpdateDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(JobUpdateDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
