/*
 * Supplies the view model's class-name string as a Factory<String>. get() delegates to the static
 * provide(), which calls KeyModule.provide and rejects a null result with
 * Preconditions.checkNotNullFromProvides.
 */
package com.norletro.ui.home.classroomCategory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the same instance, because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChapterWiseStudyNotesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building the single instance until create() first touches it. Java
   * class initialization makes that first construction thread-safe.
   */
  private static final class InstanceHolder {
    private static final ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
