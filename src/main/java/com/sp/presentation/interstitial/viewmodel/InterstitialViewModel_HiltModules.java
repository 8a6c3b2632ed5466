/*
 * Registers InterstitialViewModel for Hilt's view model lookup. One module binds the instance into
 * a string-keyed ViewModel map, and the other adds the same string to a set of keys.
 */
package com.sp.presentation.interstitial.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InterstitialViewModel_HiltModules {
  private InterstitialViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sp.presentation.interstitial.viewmodel.InterstitialViewModel")
    public abstract ViewModel binds(InterstitialViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned string repeats the map key in BindsModule. The two must stay identical so that
     * the set entry and the map entry name the same view model.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.sp.presentation.interstitial.viewmodel.InterstitialViewModel";
    }
  }
}
