/*
 * Provides the LiveClassBatchViewModel key string as a Dagger Factory by delegating to
 * KeyModule.provide behind a null check. create hands out a single shared factory instance held in
 * a nested class.
 */
package com.norletro.ui.home.subject.batch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LiveClassBatchViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Created at most once, when create first reads it.
   */
  private static final class InstanceHolder {
    private static final LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
