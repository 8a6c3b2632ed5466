/*
 * Creates SaveDataUseCase from a GameSettingsRepository and a DispatcherProvider. It follows the
 * same path as the other use case factories: providers are stored at construction, resolved in
 * get(), and passed to newInstance.
 */
package com.sp.domain.game.usecases;

import com.fenrivel.sp.domain.local.repository.GameSettingsRepository;
import com.fenrivel.sp.domain.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveDataUseCase_Factory implements Factory<SaveDataUseCase> {
  private final Provider<GameSettingsRepository> gameSettingsRepositoryProvider;

  private final Provider<DispatcherProvider> coroutineDispatcherProvider;

  public SaveDataUseCase_Factory(Provider<GameSettingsRepository> gameSettingsRepositoryProvider,
      Provider<DispatcherProvider> coroutineDispatcherProvider) {
    this.gameSettingsRepositoryProvider = gameSettingsRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public SaveDataUseCase get() {
    // The repository comes first and the dispatcher provider second, matching newInstance and the
    // constructor.
    return newInstance(gameSettingsRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static SaveDataUseCase_Factory create(
      Provider<GameSettingsRepository> gameSettingsRepositoryProvider,
      Provider<DispatcherProvider> coroutineDispatcherProvider) {
    return new SaveDataUseCase_Factory(gameSettingsRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * No checks happen here; the arguments go straight into the constructor, so a null dependency
   * passes through unchanged.
   */
  public static SaveDataUseCase newInstance(GameSettingsRepository gameSettingsRepository,
      DispatcherProvider coroutineDispatcher) {
    return new SaveDataUseCase(gameSettingsRepository, coroutineDispatcher);
  }
}
