/*
 * Builds SaveTableUseCase objects for Dagger from an app settings repository provider and a
 * DispatcherProvider provider. The constructor or create keeps both providers. Each get call
 * resolves them and passes them to newInstance, which calls the use case constructor.
 */
package com.fenrivel.sp.domain.table.usecase;

import com.fenrivel.sp.domain.local.repository.AppSettingsRepository;
import com.fenrivel.sp.domain.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveTableUseCase_Factory implements Factory<SaveTableUseCase> {
  private final Provider<AppSettingsRepository> appSettingsRepositoryProvider;

  private final Provider<DispatcherProvider> coroutineDispatcherProvider;

  public SaveTableUseCase_Factory(Provider<AppSettingsRepository> appSettingsRepositoryProvider,
      Provider<DispatcherProvider> coroutineDispatcherProvider) {
    this.appSettingsRepositoryProvider = appSettingsRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public SaveTableUseCase get() {
    // Both providers are resolved on every call, settings first and dispatcher second, matching
    // the constructor's parameter order. No tables repository is involved here.
    return newInstance(appSettingsRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static SaveTableUseCase_Factory create(
      Provider<AppSettingsRepository> appSettingsRepositoryProvider,
      Provider<DispatcherProvider> coroutineDispatcherProvider) {
    return new SaveTableUseCase_Factory(appSettingsRepositoryProvider, coroutineDispatcherProvider);
  }

  public static SaveTableUseCase newInstance(AppSettingsRepository appSettingsRepository,
      DispatcherProvider coroutineDispatcher) {
    return new SaveTableUseCase(appSettingsRepository, coroutineDispatcher);
  }
}
