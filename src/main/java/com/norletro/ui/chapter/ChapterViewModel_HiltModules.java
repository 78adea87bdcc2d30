/*
 * Registers ChapterViewModel with Hilt's ViewModel lookup. BindsModule puts the instance into a
 * String-keyed ViewModel map, and KeyModule adds the same class-name string to a set of keys.
 */
package com.norletro.ui.chapter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChapterViewModel_HiltModules {
  private ChapterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.chapter.ChapterViewModel")
    public abstract ViewModel binds(ChapterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds so that each set entry matches a map entry.
      return "com.norletro.ui.chapter.ChapterViewModel";
    }
  }
}
