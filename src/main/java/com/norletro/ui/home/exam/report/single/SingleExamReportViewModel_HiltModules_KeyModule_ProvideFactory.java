/*
 * Stateless Factory<String> that returns the SingleExamReportViewModel key by calling
 * KeyModule.provide and rejecting a null result. Every create call hands back one shared instance,
 * created lazily on first use through a holder class.
 */
package com.norletro.ui.home.exam.report.single;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws rather than letting a null key from the module reach the
    // set.
    return Preconditions.checkNotNullFromProvides(SingleExamReportViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
