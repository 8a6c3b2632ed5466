/*
 * Registers RulesViewModel with Hilt's view model lookup. BindsModule puts it into the multibound
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to the
 * multibound string set.
 */
package com.fenrivel.sp.presentation.rules.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RulesViewModel_HiltModules {
  private RulesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fenrivel.sp.presentation.rules.viewmodel.RulesViewModel")
    public abstract ViewModel binds(RulesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fenrivel.sp.presentation.rules.viewmodel.RulesViewModel";
    }
  }
}
