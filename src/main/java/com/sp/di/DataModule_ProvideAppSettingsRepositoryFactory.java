/*
 * Produces an AppSettingsRepository from three dependencies: a DataStoreManager, a Context and a
 * LanguagesRepository. Each comes from its own provider when get() runs. They are passed in that
 * fixed order to DataModule.INSTANCE.provideAppSettingsRepository, and the result is checked for
 * null before it is returned. Because the providers are read on every get(), whether the
 * DataStoreManager or LanguagesRepository instance is shared depends on how those providers are
 * bound.
 */
package com.sp.di;

import android.content.Context;

import com.fenrivel.commons.preferences.DataStoreManager;
import com.fenrivel.sp.domain.language.repository.LanguagesRepository;
import com.fenrivel.sp.domain.local.repository.AppSettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideAppSettingsRepositoryFactory implements Factory<AppSettingsRepository> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LanguagesRepository> languagesRepositoryProvider;

  public DataModule_ProvideAppSettingsRepositoryFactory(
      Provider<DataStoreManager> dataStoreManagerProvider, Provider<Context> contextProvider,
      Provider<LanguagesRepository> languagesRepositoryProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.contextProvider = contextProvider;
    this.languagesRepositoryProvider = languagesRepositoryProvider;
  }

  @Override
  public AppSettingsRepository get() {
    // Java evaluates arguments left to right, so a failure while getting the DataStoreManager ends
    // the call before the Context or LanguagesRepository is requested.
    return provideAppSettingsRepository(dataStoreManagerProvider.get(), contextProvider.get(), languagesRepositoryProvider.get());
  }

  public static DataModule_ProvideAppSettingsRepositoryFactory create(
      Provider<DataStoreManager> dataStoreManagerProvider, Provider<Context> contextProvider,
      Provider<LanguagesRepository> languagesRepositoryProvider) {
    return new DataModule_ProvideAppSettingsRepositoryFactory(dataStoreManagerProvider, contextProvider, languagesRepositoryProvider);
  }

  public static AppSettingsRepository provideAppSettingsRepository(
      DataStoreManager dataStoreManager, Context context, LanguagesRepository languagesRepository) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideAppSettingsRepository(dataStoreManager, context, languagesRepository));
  }
}
