/*
 * Registers RemoveAdsViewModel with Hilt's view model lookup. BindsModule adds it to a multibound
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds that same name to a
 * multibound string set.
 */
package com.fenrivel.sp.presentation.removeads.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RemoveAdsViewModel_HiltModules {
  private RemoveAdsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fenrivel.sp.presentation.removeads.viewmodel.RemoveAdsViewModel")
    public abstract ViewModel binds(RemoveAdsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fenrivel.sp.presentation.removeads.viewmodel.RemoveAdsViewModel";
    }
  }
}
