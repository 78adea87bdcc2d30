/*
 * Exposes the MyInboxViewModel key string as a Factory<String>. create always returns the single
 * instance that InstanceHolder builds lazily on first access. get and provide both obtain the
 * string from KeyModule.provide and pass it through checkNotNullFromProvides, which fails on null.
 */
package com.norletro.ui.home.myinbox;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyInboxViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyInboxViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyInboxViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyInboxViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyInboxViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
