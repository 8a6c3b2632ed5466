/*
 * Builds PlayerChangeViewModel instances from three use cases: GetPlayersUseCase,
 * GetPlayerAvatarsUseCase and SavePlayerUseCase. The providers are kept from construction, either
 * through the constructor or through create. Each get() pulls one value from every provider and
 * forwards the three, in that order, to newInstance, which invokes the view model's constructor.
 * Callers that already hold the use cases can call newInstance directly.
 */
package com.fenrivel.sp.presentation.players.viewmodel;

import com.fenrivel.sp.domain.players.usecase.GetPlayerAvatarsUseCase;
import com.fenrivel.sp.domain.players.usecase.GetPlayersUseCase;
import com.fenrivel.sp.domain.players.usecase.SavePlayerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerChangeViewModel_Factory implements Factory<PlayerChangeViewModel> {
  private final Provider<GetPlayersUseCase> getPlayersUseCaseProvider;

  private final Provider<GetPlayerAvatarsUseCase> getPlayerAvatarsUseCaseProvider;

  private final Provider<SavePlayerUseCase> savePlayerUseCaseProvider;

  public PlayerChangeViewModel_Factory(Provider<GetPlayersUseCase> getPlayersUseCaseProvider,
      Provider<GetPlayerAvatarsUseCase> getPlayerAvatarsUseCaseProvider,
      Provider<SavePlayerUseCase> savePlayerUseCaseProvider) {
    this.getPlayersUseCaseProvider = getPlayersUseCaseProvider;
    this.getPlayerAvatarsUseCaseProvider = getPlayerAvatarsUseCaseProvider;
    this.savePlayerUseCaseProvider = savePlayerUseCaseProvider;
  }

  @Override
  public PlayerChangeViewModel get() {
    // Each call yields a separate view model, querying providers in the order players, avatars,
    // save.
    return newInstance(getPlayersUseCaseProvider.get(), getPlayerAvatarsUseCaseProvider.get(), savePlayerUseCaseProvider.get());
  }

  public static PlayerChangeViewModel_Factory create(
      Provider<GetPlayersUseCase> getPlayersUseCaseProvider,
      Provider<GetPlayerAvatarsUseCase> getPlayerAvatarsUseCaseProvider,
      Provider<SavePlayerUseCase> savePlayerUseCaseProvider) {
    return new PlayerChangeViewModel_Factory(getPlayersUseCaseProvider, getPlayerAvatarsUseCaseProvider, savePlayerUseCaseProvider);
  }

  /**
   * The parameter order must mirror PlayerChangeViewModel's constructor, and nulls are passed
   * through unchecked.
   */
  public static PlayerChangeViewModel newInstance(GetPlayersUseCase getPlayersUseCase,
      GetPlayerAvatarsUseCase getPlayerAvatarsUseCase, SavePlayerUseCase savePlayerUseCase) {
    return new PlayerChangeViewModel(getPlayersUseCase, getPlayerAvatarsUseCase, savePlayerUseCase);
  }
}
