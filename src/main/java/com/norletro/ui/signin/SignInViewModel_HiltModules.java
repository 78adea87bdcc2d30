/*
 * Registers SignInViewModel with Hilt. BindsModule places it in a multibound map of ViewModel
 * keyed by its fully qualified class name, and KeyModule adds that same name to a multibound set
 * of strings.
 */
package com.norletro.ui.signin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignInViewModel_HiltModules {
  private SignInViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key must stay identical to the one KeyModule returns, so the map entry and the
     * set entry refer to the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.signin.SignInViewModel")
    public abstract ViewModel binds(SignInViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.norletro.ui.signin.SignInViewModel";
    }
  }
}
