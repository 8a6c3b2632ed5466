/*
 * Supplies the String key from RulesViewModel_HiltModules.KeyModule to Dagger through one shared
 * factory; get delegates to the static provide, which throws if the module returns null.
 */
package com.fenrivel.sp.presentation.rules.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RulesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RulesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RulesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the shared instance until create first runs, relying on
   * one-time JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final RulesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RulesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
