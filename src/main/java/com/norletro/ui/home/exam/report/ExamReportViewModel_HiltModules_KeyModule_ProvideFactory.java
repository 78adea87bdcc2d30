/*
 * Stateless Factory<String> that supplies the ExamReportViewModel key by delegating to
 * KeyModule.provide and rejecting a null result. Every create call returns one shared instance,
 * built lazily through a holder class.
 */
package com.norletro.ui.home.exam.report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExamReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static path used when no factory object is needed; checkNotNullFromProvides throws if the
   * module returns null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExamReportViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ExamReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExamReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
