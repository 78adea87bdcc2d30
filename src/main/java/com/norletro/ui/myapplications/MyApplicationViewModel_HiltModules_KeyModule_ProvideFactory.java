/*
 * Exposes KeyModule's view model name as a stateless Dagger Factory of String. create returns one
 * shared instance, built when InstanceHolder is first used, and get delegates to provide.
 */
package com.norletro.ui.myapplications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyApplicationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyApplicationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so get never yields null.
    return Preconditions.checkNotNullFromProvides(MyApplicationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyApplicationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyApplicationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
