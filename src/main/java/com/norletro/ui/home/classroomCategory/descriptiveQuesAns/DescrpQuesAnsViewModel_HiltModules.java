/*
 * Registers DescrpQuesAnsViewModel with Dagger multibindings. BindsModule puts the view model into
 * a String-keyed ViewModel map under its fully qualified class name. KeyModule contributes that
 * same name to a set of strings.
 */
package com.norletro.ui.home.classroomCategory.descriptiveQuesAns;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DescrpQuesAnsViewModel_HiltModules {
  private DescrpQuesAnsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must remain the same string that KeyModule.provide returns. Editing one alone
     * makes the map and set entries disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.norletro.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel")
    public abstract ViewModel binds(DescrpQuesAnsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds one string to a set binding. An equal string contributed elsewhere collapses into a
     * single set element.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.norletro.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel";
    }
  }
}
