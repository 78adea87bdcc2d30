/*
 * Registers ProbableQAGroupViewModel with Hilt through two Dagger modules. KeyModule contributes
 * the class's fully qualified name to a string set, and BindsModule adds the view model to a map
 * under the same string key. The two literals must match exactly so that both entries refer to one
 * view model.
 */
package com.norletro.ui.home.probableQA;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProbableQAGroupViewModel_HiltModules {
  /**
   * The private constructor prevents instances, because only the nested modules matter.
   */
  private ProbableQAGroupViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.norletro.ui.home.probableQA.ProbableQAGroupViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds maps the concrete ProbableQAGroupViewModel to the ViewModel type, so it needs no
     * implementation.
     */
    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.probableQA.ProbableQAGroupViewModel")
    public abstract ViewModel binds(ProbableQAGroupViewModel vm);
  }
}
