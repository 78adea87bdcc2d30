/*
 * Exposes KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the key after a non-null check, and create returns one shared instance.
 */
package com.norletro.ui.home.recordedClasses;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, since a Provides method may not supply null.
    return Preconditions.checkNotNullFromProvides(RecordedClassesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built once by the JVM's class initialization of the holder, the first time create runs.
     */
    private static final RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
