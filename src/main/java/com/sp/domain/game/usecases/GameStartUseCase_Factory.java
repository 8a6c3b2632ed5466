/*
 * Builds GameStartUseCase from a GameSettingsRepository and a DispatcherProvider. The factory
 * keeps only the two providers. get() resolves both at call time and hands them to newInstance,
 * which invokes the constructor, so every get() returns a new use case.
 */
package com.sp.domain.game.usecases;

import com.fenrivel.sp.domain.local.repository.GameSettingsRepository;
import com.fenrivel.sp.domain.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameStartUseCase_Factory implements Factory<GameStartUseCase> {
  private final Provider<GameSettingsRepository> gameSettingsRepositoryProvider;

  /**
   * Supplies the DispatcherProvider that the use case receives as coroutineDispatcher.
   */
  private final Provider<DispatcherProvider> coroutineDispatcherProvider;

  public GameStartUseCase_Factory(
      Provider<GameSettingsRepository> gameSettingsRepositoryProvider,
      Provider<DispatcherProvider> coroutineDispatcherProvider) {
    this.gameSettingsRepositoryProvider = gameSettingsRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GameStartUseCase get() {
    return newInstance(gameSettingsRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GameStartUseCase_Factory create(
      Provider<GameSettingsRepository> gameSettingsRepositoryProvider,
      Provider<DispatcherProvider> coroutineDispatcherProvider) {
    return new GameStartUseCase_Factory(gameSettingsRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Static, so callers can construct the use case without a factory; the argument order matches
   * the constructor.
   */
  public static GameStartUseCase newInstance(GameSettingsRepository gameSettingsRepository,
      DispatcherProvider coroutineDispatcher) {
    return new GameStartUseCase(gameSettingsRepository, coroutineDispatcher);
  }
}
