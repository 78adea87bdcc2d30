/*
 * Registers QAAnswerKeyViewModel with Hilt through two Dagger modules. KeyModule adds the class's
 * fully qualified name to a set of strings, and BindsModule places the view model in a map under
 * that identical string. The literals must stay equal so the set entry and the map key agree.
 */
package com.norletro.ui.home.probableQA.answerKey;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QAAnswerKeyViewModel_HiltModules {
  /**
   * The private constructor keeps this class as a holder for the nested modules only.
   */
  private QAAnswerKeyViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.norletro.ui.home.probableQA.answerKey.QAAnswerKeyViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds exposes the concrete QAAnswerKeyViewModel as a ViewModel map entry, with no method
     * body.
     */
    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.probableQA.answerKey.QAAnswerKeyViewModel")
    public abstract ViewModel binds(QAAnswerKeyViewModel vm);
  }
}
