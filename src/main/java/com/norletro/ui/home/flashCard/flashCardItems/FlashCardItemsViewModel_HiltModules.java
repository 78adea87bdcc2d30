/*
 * Registers FlashCardItemsViewModel under its fully qualified class name in two multibindings.
 * KeyModule adds the name to a set of strings, and BindsModule maps the same name to the view
 * model typed as ViewModel. Both use the same literal, so a name taken from the set matches a key
 * in the map.
 */
package com.norletro.ui.home.flashCard.flashCardItems;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FlashCardItemsViewModel_HiltModules {
  private FlashCardItemsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.norletro.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel")
    public abstract ViewModel binds(FlashCardItemsViewModel viewmodel);
  }
}
