/*
 * Builds a GameSettingsRepository from a DataStoreManager and a Context. get() reads both from
 * their providers on each call and passes them, in that order, to
 * DataModule.INSTANCE.provideGameSettingsRepository. The static provide method runs the same call
 * for callers that already hold both values. Its result goes through the same null check.
 */
package com.sp.di;

import android.content.Context;

import com.fenrivel.commons.preferences.DataStoreManager;
import com.fenrivel.sp.domain.local.repository.GameSettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideGameSettingsRepositoryFactory implements Factory<GameSettingsRepository> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideGameSettingsRepositoryFactory(
      Provider<DataStoreManager> dataStoreManagerProvider, Provider<Context> contextProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GameSettingsRepository get() {
    // The DataStoreManager provider is queried before the Context provider, so a failure there
    // stops the call before any Context is requested.
    return provideGameSettingsRepository(dataStoreManagerProvider.get(), contextProvider.get());
  }

  public static DataModule_ProvideGameSettingsRepositoryFactory create(
      Provider<DataStoreManager> dataStoreManagerProvider, Provider<Context> contextProvider) {
    return new DataModule_ProvideGameSettingsRepositoryFactory(dataStoreManagerProvider, contextProvider);
  }

  public static GameSettingsRepository provideGameSettingsRepository(
      DataStoreManager dataStoreManager, Context context) {
    // A null returned by the module is reported as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideGameSettingsRepository(dataStoreManager, context));
  }
}
