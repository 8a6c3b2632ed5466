/*
 * Builds AppSettingsRepositoryImpl objects for Dagger from three providers: a DataStoreManager, an
 * application Context and a LanguagesRepository. create() and the constructor only store the
 * providers. Each get() then reads all three and passes the values to newInstance, which calls the
 * repository constructor with its arguments in the same order.
 */
package com.fenrivel.sp.data.local.repository;

import android.content.Context;

import com.fenrivel.commons.preferences.DataStoreManager;
import com.fenrivel.sp.domain.language.repository.LanguagesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppSettingsRepositoryImpl_Factory implements Factory<AppSettingsRepositoryImpl> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<Context> applicationContextProvider;

  private final Provider<LanguagesRepository> languagesRepositoryProvider;

  // Keeps the providers unread here, so building this factory does not require any dependency to
  // exist yet.
  public AppSettingsRepositoryImpl_Factory(Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<Context> applicationContextProvider,
      Provider<LanguagesRepository> languagesRepositoryProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.languagesRepositoryProvider = languagesRepositoryProvider;
  }

  @Override
  public AppSettingsRepositoryImpl get() {
    // Arguments are evaluated left to right, so if the DataStoreManager provider throws, the other
    // two providers are never asked and no repository is built.
    return newInstance(dataStoreManagerProvider.get(), applicationContextProvider.get(), languagesRepositoryProvider.get());
  }

  public static AppSettingsRepositoryImpl_Factory create(
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<Context> applicationContextProvider,
      Provider<LanguagesRepository> languagesRepositoryProvider) {
    return new AppSettingsRepositoryImpl_Factory(dataStoreManagerProvider, applicationContextProvider, languagesRepositoryProvider);
  }

  // Lets a caller build the repository from values already at hand, with no providers; the
  // argument order has to match the AppSettingsRepositoryImpl constructor.
  public static AppSettingsRepositoryImpl newInstance(DataStoreManager dataStoreManager,
      Context applicationContext, LanguagesRepository languagesRepository) {
    return new AppSettingsRepositoryImpl(dataStoreManager, applicationContext, languagesRepository);
  }
}
