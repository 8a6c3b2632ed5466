/*
 * Registers GameModesViewModel with Dagger multibindings. BindsModule puts the view model into a
 * map of ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a
 * set of strings.
 */
package com.fenrivel.sp.presentation.gamemodes.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GameModesViewModel_HiltModules {
  private GameModesViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string returned by KeyModule must match exactly, or the view model
     * cannot be found under its key.
     */
    @Binds
    @IntoMap
    @StringKey("com.fenrivel.sp.presentation.gamemodes.viewmodel.GameModesViewModel")
    public abstract ViewModel binds(GameModesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fenrivel.sp.presentation.gamemodes.viewmodel.GameModesViewModel";
    }
  }
}
