/*
 * Builds SetUpdatesRejectedUseCase objects for Dagger. The constructor or create stores a provider
 * of the app settings repository. Each get call resolves it and passes the result to newInstance,
 * which calls the use case constructor directly.
 */
package com.fenrivel.sp.domain.updates.usecase;

import com.fenrivel.sp.domain.local.repository.AppSettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetUpdatesRejectedUseCase_Factory implements Factory<SetUpdatesRejectedUseCase> {
  private final Provider<AppSettingsRepository> appSettingsRepositoryProvider;

  public SetUpdatesRejectedUseCase_Factory(
      Provider<AppSettingsRepository> appSettingsRepositoryProvider) {
    this.appSettingsRepositoryProvider = appSettingsRepositoryProvider;
  }

  @Override
  public SetUpdatesRejectedUseCase get() {
    // Every get call creates a new use case, and the repository lookup is repeated each time; any
    // sharing depends on the provider's scope.
    return newInstance(appSettingsRepositoryProvider.get());
  }

  public static SetUpdatesRejectedUseCase_Factory create(
      Provider<AppSettingsRepository> appSettingsRepositoryProvider) {
    return new SetUpdatesRejectedUseCase_Factory(appSettingsRepositoryProvider);
  }

  public static SetUpdatesRejectedUseCase newInstance(
      AppSettingsRepository appSettingsRepository) {
    return new SetUpdatesRejectedUseCase(appSettingsRepository);
  }
}
