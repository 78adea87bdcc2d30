/*
 * Hands the DemoVideosViewModel key string to Dagger by forwarding to KeyModule.provide. Any null
 * result is turned into an immediate failure by checkNotNullFromProvides.
 */
package com.norletro.ui.home.demoVideo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DemoVideosViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single shared factory, which is built lazily and safely on the first create call
   * through class initialization.
   */
  private static final class InstanceHolder {
    private static final DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
