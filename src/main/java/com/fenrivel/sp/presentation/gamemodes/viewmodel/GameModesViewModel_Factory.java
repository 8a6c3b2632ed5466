/*
 * Builds GameModesViewModel instances from two use case providers. create wraps the providers, and
 * get pulls one value from each provider on every call. get then hands both values to newInstance,
 * which calls the constructor directly.
 */
package com.fenrivel.sp.presentation.gamemodes.viewmodel;

import com.fenrivel.sp.domain.gamemode.usecase.GetGameModesUseCase;
import com.fenrivel.sp.domain.gamemode.usecase.SelectGameModeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameModesViewModel_Factory implements Factory<GameModesViewModel> {
  private final Provider<GetGameModesUseCase> getGameModesUseCaseProvider;

  private final Provider<SelectGameModeUseCase> selectGameModeUseCaseProvider;

  public GameModesViewModel_Factory(Provider<GetGameModesUseCase> getGameModesUseCaseProvider,
      Provider<SelectGameModeUseCase> selectGameModeUseCaseProvider) {
    this.getGameModesUseCaseProvider = getGameModesUseCaseProvider;
    this.selectGameModeUseCaseProvider = selectGameModeUseCaseProvider;
  }

  /**
   * The providers are read at call time, not when the factory is built, so each get may receive
   * new use case values.
   */
  @Override
  public GameModesViewModel get() {
    return newInstance(getGameModesUseCaseProvider.get(), selectGameModeUseCaseProvider.get());
  }

  public static GameModesViewModel_Factory create(
      Provider<GetGameModesUseCase> getGameModesUseCaseProvider,
      Provider<SelectGameModeUseCase> selectGameModeUseCaseProvider) {
    return new GameModesViewModel_Factory(getGameModesUseCaseProvider, selectGameModeUseCaseProvider);
  }

  /**
   * Can be called directly when both use cases are already at hand, bypassing the providers. The
   * argument order must match the constructor.
   */
  public static GameModesViewModel newInstance(GetGameModesUseCase getGameModesUseCase,
      SelectGameModeUseCase selectGameModeUseCase) {
    return new GameModesViewModel(getGameModesUseCase, selectGameModeUseCase);
  }
}
