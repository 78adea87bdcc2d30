/*
 * Wraps KeyModule.provide as a Factory<String>. Both get and the static provide return the
 * FlashCardItemsViewModel class-name key after a non-null check, and create returns one shared
 * instance.
 */
package com.norletro.ui.home.flashCard.flashCardItems;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The check throws if provide returns null, but provide returns a string literal, so it never
    // fails here.
    return Preconditions.checkNotNullFromProvides(FlashCardItemsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Java initializes this nested class only on first access to INSTANCE, which yields a single
   * instance without explicit locking.
   */
  private static final class InstanceHolder {
    private static final FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
