/*
 * Exposes the class-name key string from KeyModule as a Factory. One instance is created lazily
 * and shared through a holder class.
 */
package com.fenrivel.sp.presentation.gamemodes.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameModesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GameModesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method ever returns null, this throws a NullPointerException instead of
    // letting null into the string set.
    return Preconditions.checkNotNullFromProvides(GameModesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GameModesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GameModesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
