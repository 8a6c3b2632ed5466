/*
 * Supplies the SharedSettingsViewModel key string through one shared factory. It delegates to
 * KeyModule.provide() and rejects a null result with checkNotNullFromProvides.
 */
package com.fenrivel.sp.presentation.settings.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharedSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SharedSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SharedSettingsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized on the first create() call, so INSTANCE is built once, lazily,
   * with no locking in this code.
   */
  private static final class InstanceHolder {
    private static final SharedSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SharedSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
