/*
 * Groups two Dagger modules for MoreGamesViewModel. BindsModule puts the view model into a
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to a
 * string set.
 */
package com.lorsavan.moregames.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MoreGamesViewModel_HiltModules {
  private MoreGamesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lorsavan.moregames.ui.viewmodel.MoreGamesViewModel")
    public abstract ViewModel binds(MoreGamesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey used in BindsModule.
      return "com.lorsavan.moregames.ui.viewmodel.MoreGamesViewModel";
    }
  }
}
