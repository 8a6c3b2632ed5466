/*
 * Supplies the TableViewModel key string as a Dagger factory. get() delegates to the static
 * provide(), which forwards KeyModule.provide() through a non-null check, and create() returns one
 * shared instance held in a holder class that is initialized on first use.
 */
package com.fenrivel.sp.presentation.tables.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TableViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TableViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TableViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TableViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TableViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
