/*
 * Supplies the NewGameViewModel key string from KeyModule.provide as a Factory. Both get and the
 * static provide pass it through a null check, and create returns one shared instance.
 */
package com.fenrivel.sp.presentation.newgame.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewGameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewGameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewGameViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the shared instance until create first reads it.
   */
  private static final class InstanceHolder {
    private static final NewGameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewGameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
