/*
 * Registers PreviousYearQuestionPaperViewModel with Hilt's view-model lookup through two Dagger
 * modules. KeyModule adds the class's fully qualified name to a set of strings, and BindsModule
 * puts the view model into a map under that same string. Both literals must stay identical, so
 * that the set entry and the map key name the same view model.
 */
package com.norletro.ui.home.previousYearQuestionPaper;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PreviousYearQuestionPaperViewModel_HiltModules {
  /**
   * The private constructor keeps this class a plain container for the nested modules.
   */
  private PreviousYearQuestionPaperViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.norletro.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds needs no method body: the concrete view model is supplied wherever the ViewModel map
     * entry is requested.
     */
    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel")
    public abstract ViewModel binds(PreviousYearQuestionPaperViewModel vm);
  }
}
