/*
 * Exposes KeyModule's view model name as a stateless Dagger Factory of String. create returns one
 * shared instance, built when InstanceHolder is first used, and get delegates to provide.
 */
package com.norletro.ui.home.subject.demoClass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so get never yields null.
    return Preconditions.checkNotNullFromProvides(DemoClassSubjectViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
