/*
 * Registers HelpViewModel for Hilt. BindsModule maps the class-name key to the ViewModel instance,
 * and KeyModule contributes the same key to a set of known ViewModel keys.
 */
package com.norletro.ui.help;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HelpViewModel_HiltModules {
  private HelpViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.help.HelpViewModel")
    public abstract ViewModel binds(HelpViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to equal the StringKey on binds exactly, or the key set and the map would not line up.
      return "com.norletro.ui.help.HelpViewModel";
    }
  }
}
