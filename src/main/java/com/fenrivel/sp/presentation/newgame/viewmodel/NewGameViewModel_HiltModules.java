/*
 * Registers NewGameViewModel under its fully qualified class name. BindsModule binds the instance
 * into a String-keyed map of ViewModel, and KeyModule contributes that same name to a set of
 * strings.
 */
package com.fenrivel.sp.presentation.newgame.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewGameViewModel_HiltModules {
  private NewGameViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fenrivel.sp.presentation.newgame.viewmodel.NewGameViewModel")
    public abstract ViewModel binds(NewGameViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This is the same text as the StringKey on binds, so the set entry and the map key match.
      return "com.fenrivel.sp.presentation.newgame.viewmodel.NewGameViewModel";
    }
  }
}
