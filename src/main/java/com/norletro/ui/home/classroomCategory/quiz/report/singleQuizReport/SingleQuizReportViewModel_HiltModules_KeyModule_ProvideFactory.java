/*
 * Presents the KeyModule key string as a Dagger Factory; get() forwards to the static provide(),
 * which fails if the module returns null, and create() hands back one shared instance.
 */
package com.norletro.ui.home.classroomCategory.quiz.report.singleQuizReport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SingleQuizReportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays creating the shared factory until create() first accesses it.
   */
  private static final class InstanceHolder {
    private static final SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
