/*
 * Builds GameSettingsRepositoryImpl objects for Dagger from a DataStoreManager provider and an
 * application Context provider. The providers are only stored when the factory is made. Each get()
 * reads both and passes the values to newInstance, which forwards them unchanged to the repository
 * constructor.
 */
package com.fenrivel.sp.data.local.repository;

import android.content.Context;

import com.fenrivel.commons.preferences.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GameSettingsRepositoryImpl_Factory implements Factory<GameSettingsRepositoryImpl> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<Context> applicationContextProvider;

  public GameSettingsRepositoryImpl_Factory(Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<Context> applicationContextProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public GameSettingsRepositoryImpl get() {
    // Both providers are asked again on every call, so each repository gets whatever those
    // providers return at that moment.
    return newInstance(dataStoreManagerProvider.get(), applicationContextProvider.get());
  }

  public static GameSettingsRepositoryImpl_Factory create(
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<Context> applicationContextProvider) {
    return new GameSettingsRepositoryImpl_Factory(dataStoreManagerProvider, applicationContextProvider);
  }

  // Builds the repository straight from ready values, bypassing the providers.
  public static GameSettingsRepositoryImpl newInstance(DataStoreManager dataStoreManager,
      Context applicationContext) {
    return new GameSettingsRepositoryImpl(dataStoreManager, applicationContext);
  }
}
