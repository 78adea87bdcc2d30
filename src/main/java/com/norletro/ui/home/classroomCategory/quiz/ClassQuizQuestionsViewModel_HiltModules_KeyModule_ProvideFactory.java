/*
 * Provides the view model's class-name string as a Factory<String>. get() defers to the static
 * provide(), which calls KeyModule.provide and throws on a null result via
 * Preconditions.checkNotNullFromProvides.
 */
package com.norletro.ui.home.classroomCategory.quiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The same instance is handed out every time, because the factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ClassQuizQuestionsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class postpones construction until create() first references it. Java class
   * initialization ensures the instance is built once and is safe to reach from several threads.
   */
  private static final class InstanceHolder {
    private static final ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
