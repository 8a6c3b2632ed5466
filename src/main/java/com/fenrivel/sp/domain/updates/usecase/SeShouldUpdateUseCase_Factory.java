/*
 * Builds SeShouldUpdateUseCase objects for Dagger. The constructor or create holds a provider of
 * the app settings repository. Each get call resolves it and passes the repository to newInstance,
 * which calls the use case constructor.
 */
package com.fenrivel.sp.domain.updates.usecase;

import com.fenrivel.sp.domain.local.repository.AppSettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeShouldUpdateUseCase_Factory implements Factory<SeShouldUpdateUseCase> {
  private final Provider<AppSettingsRepository> appSettingsRepositoryProvider;

  public SeShouldUpdateUseCase_Factory(
      Provider<AppSettingsRepository> appSettingsRepositoryProvider) {
    this.appSettingsRepositoryProvider = appSettingsRepositoryProvider;
  }

  @Override
  public SeShouldUpdateUseCase get() {
    // One provider lookup per call; the repository is the use case's only dependency, so nothing
    // else has to be resolved first.
    return newInstance(appSettingsRepositoryProvider.get());
  }

  public static SeShouldUpdateUseCase_Factory create(
      Provider<AppSettingsRepository> appSettingsRepositoryProvider) {
    return new SeShouldUpdateUseCase_Factory(appSettingsRepositoryProvider);
  }

  public static SeShouldUpdateUseCase newInstance(
      AppSettingsRepository appSettingsRepository) {
    return new SeShouldUpdateUseCase(appSettingsRepository);
  }
}
