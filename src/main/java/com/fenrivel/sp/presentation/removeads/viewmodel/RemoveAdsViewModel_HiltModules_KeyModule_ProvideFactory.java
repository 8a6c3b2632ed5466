/*
 * Supplies the RemoveAdsViewModel key string as a Dagger Factory. Both get and provide return
 * KeyModule.provide() after a non-null check. Because the factory holds no state, create returns
 * one shared instance.
 */
package com.fenrivel.sp.presentation.removeads.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoveAdsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RemoveAdsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RemoveAdsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded on the first create call, so the instance is built lazily, and
   * class initialisation makes that build thread-safe.
   */
  private static final class InstanceHolder {
    private static final RemoveAdsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RemoveAdsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
