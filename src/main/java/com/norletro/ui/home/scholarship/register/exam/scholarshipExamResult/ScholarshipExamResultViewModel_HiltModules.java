/*
 * Registers ScholarshipExamResultViewModel in the view-model multibindings under its fully
 * qualified class name. BindsModule puts the instance into a ViewModel map keyed by that string,
 * and KeyModule adds the same string to a key set.
 */
package com.norletro.ui.home.scholarship.register.exam.scholarshipExamResult;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScholarshipExamResultViewModel_HiltModules {
  private ScholarshipExamResultViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text must stay identical to the string KeyModule returns, so renaming the
     * class means editing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel")
    public abstract ViewModel binds(ScholarshipExamResultViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.norletro.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel";
    }
  }
}
