/*
 * Registers JobUpdateDetailsViewModel with Dagger multibindings under its fully qualified class
 * name. BindsModule adds the view model to a map of ViewModel instances keyed by that name.
 * KeyModule contributes the same name to a set of strings.
 */
package com.norletro.ui.home.jobupdates.jobUpdateDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class JobUpdateDetailsViewModel_HiltModules {
  private JobUpdateDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string that KeyModule.provide returns, so that both
     * entries name the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel")
    public abstract ViewModel binds(JobUpdateDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.norletro.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel";
    }
  }
}
