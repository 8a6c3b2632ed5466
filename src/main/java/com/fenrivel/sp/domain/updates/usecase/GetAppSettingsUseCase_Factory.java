/*
 * Builds GetAppSettingsUseCase objects for Dagger. The constructor or create keeps a provider of
 * the app settings repository. Each get call resolves that provider and passes the repository to
 * newInstance, which calls the use case constructor directly.
 */
package com.fenrivel.sp.domain.updates.usecase;

import com.fenrivel.sp.domain.local.repository.AppSettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppSettingsUseCase_Factory implements Factory<GetAppSettingsUseCase> {
  private final Provider<AppSettingsRepository> appSettingsRepositoryProvider;

  public GetAppSettingsUseCase_Factory(
      Provider<AppSettingsRepository> appSettingsRepositoryProvider) {
    this.appSettingsRepositoryProvider = appSettingsRepositoryProvider;
  }

  @Override
  public GetAppSettingsUseCase get() {
    // The repository is looked up anew on every get call, so any sharing between use cases comes
    // from the provider's scope.
    return newInstance(appSettingsRepositoryProvider.get());
  }

  public static GetAppSettingsUseCase_Factory create(
      Provider<AppSettingsRepository> appSettingsRepositoryProvider) {
    return new GetAppSettingsUseCase_Factory(appSettingsRepositoryProvider);
  }

  public static GetAppSettingsUseCase newInstance(
      AppSettingsRepository appSettingsRepository) {
    return new GetAppSettingsUseCase(appSettingsRepository);
  }
}
