/*
 * Supplies the String key from StatisticsViewModel_HiltModules.KeyModule to Dagger through one
 * shared factory; get delegates to the static provide, and checkNotNullFromProvides throws if the
 * module returns null.
 */
package com.fenrivel.sp.presentation.statistics.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StatisticsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StatisticsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StatisticsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder creates the shared instance only when create first runs, relying on one-time
   * JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final StatisticsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StatisticsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
