/*
 * Enters SubjectViewModel into the view-model multibindings. BindsModule maps the class-name
 * string to the instance as a ViewModel, and KeyModule contributes the same string to a key set.
 */
package com.norletro.ui.home.subject;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubjectViewModel_HiltModules {
  private SubjectViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key equal to the string KeyModule returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.subject.SubjectViewModel")
    public abstract ViewModel binds(SubjectViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.norletro.ui.home.subject.SubjectViewModel";
    }
  }
}
