/*
 * Creates a DataStoreManager from a Context through
 * DataModule.INSTANCE.provideDataStoreManagerInstance, reading the Context provider on each get().
 * The app settings and game settings factories both take a Provider of this same DataStoreManager
 * type.
 */
package com.sp.di;

import android.content.Context;

import com.fenrivel.commons.preferences.DataStoreManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideDataStoreManagerInstanceFactory implements Factory<DataStoreManager> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideDataStoreManagerInstanceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStoreManager get() {
    return provideDataStoreManagerInstance(contextProvider.get());
  }

  public static DataModule_ProvideDataStoreManagerInstanceFactory create(
      Provider<Context> contextProvider) {
    return new DataModule_ProvideDataStoreManagerInstanceFactory(contextProvider);
  }

  public static DataStoreManager provideDataStoreManagerInstance(Context context) {
    // A null from the module is turned into a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideDataStoreManagerInstance(context));
  }
}
