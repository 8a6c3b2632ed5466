/*
 * Builds SetAppUpdatedUseCase objects for Dagger. The constructor or create stores a provider of
 * the app settings repository. Each get call resolves it and passes the repository to newInstance,
 * which builds the use case.
 */
package com.fenrivel.sp.domain.updates.usecase;

import com.fenrivel.sp.domain.local.repository.AppSettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetAppUpdatedUseCase_Factory implements Factory<SetAppUpdatedUseCase> {
  private final Provider<AppSettingsRepository> appSettingsRepositoryProvider;

  public SetAppUpdatedUseCase_Factory(
      Provider<AppSettingsRepository> appSettingsRepositoryProvider) {
    this.appSettingsRepositoryProvider = appSettingsRepositoryProvider;
  }

  @Override
  public SetAppUpdatedUseCase get() {
    // The provider is queried on every get call, so each call returns a new use case that may or
    // may not share the repository.
    return newInstance(appSettingsRepositoryProvider.get());
  }

  public static SetAppUpdatedUseCase_Factory create(
      Provider<AppSettingsRepository> appSettingsRepositoryProvider) {
    return new SetAppUpdatedUseCase_Factory(appSettingsRepositoryProvider);
  }

  public static SetAppUpdatedUseCase newInstance(
      AppSettingsRepository appSettingsRepository) {
    return new SetAppUpdatedUseCase(appSettingsRepository);
  }
}
