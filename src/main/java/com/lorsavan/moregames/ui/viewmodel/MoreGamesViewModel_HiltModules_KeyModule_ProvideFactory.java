/*
 * Supplies the MoreGamesViewModel key string as a Dagger factory. get() delegates to the static
 * provide(), which forwards KeyModule.provide() through a non-null check, and create() returns one
 * shared instance held in a holder class that is initialized on first use.
 */
package com.lorsavan.moregames.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoreGamesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MoreGamesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MoreGamesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MoreGamesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MoreGamesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
