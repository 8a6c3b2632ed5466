/*
 * Exposes the class-name key string from KeyModule as a Factory. One instance is created lazily
 * and shared through a holder class.
 */
package com.fenrivel.sp.presentation.maxscore.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchScoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MatchScoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method ever returns null, this throws a NullPointerException instead of
    // letting null into the string set.
    return Preconditions.checkNotNullFromProvides(MatchScoreViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MatchScoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MatchScoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
