/*
 * Supplies SharedGameViewModel's key string from KeyModule as a Factory, sharing one stateless
 * instance.
 */
package com.fenrivel.sp.presentation.game.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharedGameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SharedGameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if provide() returns null, so the set
    // never receives a null key.
    return Preconditions.checkNotNullFromProvides(SharedGameViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating INSTANCE until create() first touches it, and class initialization
   * runs that creation once.
   */
  private static final class InstanceHolder {
    private static final SharedGameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SharedGameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
