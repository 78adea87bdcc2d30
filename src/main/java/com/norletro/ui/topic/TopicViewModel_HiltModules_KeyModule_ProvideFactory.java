/*
 * Supplies the TopicViewModel key string to Dagger as a Factory. It delegates to KeyModule.provide
 * and rejects a null result, and a single stateless instance is returned by every create() call.
 */
package com.norletro.ui.topic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopicViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TopicViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the provides method returns null.
    // Here the method returns a string constant, so the check always passes.
    return Preconditions.checkNotNullFromProvides(TopicViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Because the instance is held in a nested class, it is built only when create() first touches
     * InstanceHolder, and Java class initialization makes that step thread-safe.
     */
    private static final TopicViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopicViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
