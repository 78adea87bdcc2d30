/*
 * Provides the MyInboxDetailViewModel key string as a Factory<String>. create returns the one
 * instance held by InstanceHolder, which is created when that nested class is first used. get
 * delegates to provide, which wraps KeyModule.provide in checkNotNullFromProvides so that a null
 * fails at once.
 */
package com.norletro.ui.home.myinboxdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyInboxDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyInboxDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyInboxDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyInboxDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyInboxDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
