/*
 * Hands the NewsEventViewModel key string to Dagger as a Factory<String>. create returns a single
 * instance that InstanceHolder builds lazily. get and provide both take the value from
 * KeyModule.provide and pass it through checkNotNullFromProvides, which throws on null.
 */
package com.norletro.ui.home.newsevents;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsEventViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewsEventViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewsEventViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewsEventViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewsEventViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
