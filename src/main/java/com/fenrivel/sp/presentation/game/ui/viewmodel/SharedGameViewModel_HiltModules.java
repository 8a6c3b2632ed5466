/*
 * Registers SharedGameViewModel with Hilt in the same way as GameViewModel_HiltModules: a map
 * binding from its class name to the view model, plus a set entry holding that name.
 */
package com.fenrivel.sp.presentation.game.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SharedGameViewModel_HiltModules {
  private SharedGameViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fenrivel.sp.presentation.game.ui.viewmodel.SharedGameViewModel")
    public abstract ViewModel binds(SharedGameViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fenrivel.sp.presentation.game.ui.viewmodel.SharedGameViewModel";
    }
  }
}
