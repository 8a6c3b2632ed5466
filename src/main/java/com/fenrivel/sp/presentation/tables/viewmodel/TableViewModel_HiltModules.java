/*
 * Groups two Dagger modules for TableViewModel. BindsModule puts the view model into a ViewModel
 * map under its fully qualified class name, and KeyModule adds that same name to a string set.
 */
package com.fenrivel.sp.presentation.tables.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TableViewModel_HiltModules {
  private TableViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fenrivel.sp.presentation.tables.viewmodel.TableViewModel")
    public abstract ViewModel binds(TableViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey used in BindsModule.
      return "com.fenrivel.sp.presentation.tables.viewmodel.TableViewModel";
    }
  }
}
