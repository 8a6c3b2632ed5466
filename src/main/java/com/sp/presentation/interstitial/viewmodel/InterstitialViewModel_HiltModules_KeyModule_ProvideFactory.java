/*
 * Supplies KeyModule's view model key through one shared factory. The holder class creates that
 * factory on the first call to create().
 */
package com.sp.presentation.interstitial.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InterstitialViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InterstitialViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() returns null. Because it returns a string literal, this check
    // always passes.
    return Preconditions.checkNotNullFromProvides(InterstitialViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InterstitialViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InterstitialViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
