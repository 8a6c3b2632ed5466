/*
 * Supplies GetGameOverParamsUseCase instances built from a GameSettingsRepository and a
 * DispatcherProvider. create() wraps the two providers, get() resolves them, and newInstance calls
 * the constructor. No instance is reused between calls, and each one receives whatever the
 * providers return at that moment.
 */
package com.sp.domain.game.usecases;

import com.fenrivel.sp.domain.local.repository.GameSettingsRepository;
import com.fenrivel.sp.domain.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGameOverParamsUseCase_Factory implements Factory<GetGameOverParamsUseCase> {
  /**
   * Dependencies are held as providers rather than values, so they are looked up only when get()
   * runs.
   */
  private final Provider<GameSettingsRepository> gameSettingsRepositoryProvider;

  private final Provider<DispatcherProvider> coroutineDispatcherProvider;

  public GetGameOverParamsUseCase_Factory(
      Provider<GameSettingsRepository> gameSettingsRepositoryProvider,
      Provider<DispatcherProvider> coroutineDispatcherProvider) {
    this.gameSettingsRepositoryProvider = gameSettingsRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetGameOverParamsUseCase get() {
    return newInstance(gameSettingsRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetGameOverParamsUseCase_Factory create(
      Provider<GameSettingsRepository> gameSettingsRepositoryProvider,
      Provider<DispatcherProvider> coroutineDispatcherProvider) {
    return new GetGameOverParamsUseCase_Factory(gameSettingsRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Entry point for direct construction when both dependencies are already available.
   */
  public static GetGameOverParamsUseCase newInstance(
      GameSettingsRepository gameSettingsRepository, DispatcherProvider coroutineDispatcher) {
    return new GetGameOverParamsUseCase(gameSettingsRepository, coroutineDispatcher);
  }
}
