/*
 * Adds LiveClassBatchViewModel to the view-model multibindings, keyed by its fully qualified class
 * name. BindsModule contributes the instance to a string-keyed ViewModel map, and KeyModule
 * contributes that key to a string set.
 */
package com.norletro.ui.home.subject.batch;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LiveClassBatchViewModel_HiltModules {
  private LiveClassBatchViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and KeyModule's return value are separate literals that must match.
     */
    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.subject.batch.LiveClassBatchViewModel")
    public abstract ViewModel binds(LiveClassBatchViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.norletro.ui.home.subject.batch.LiveClassBatchViewModel";
    }
  }
}
