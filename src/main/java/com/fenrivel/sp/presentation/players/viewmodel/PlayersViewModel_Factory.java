/*
 * Builds PlayersViewModel instances from a single GetPlayersUseCase provider. get() pulls one
 * value and passes it to newInstance, which can also be called directly.
 */
package com.fenrivel.sp.presentation.players.viewmodel;

import com.fenrivel.sp.domain.players.usecase.GetPlayersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayersViewModel_Factory implements Factory<PlayersViewModel> {
  private final Provider<GetPlayersUseCase> getPlayersUseCaseProvider;

  public PlayersViewModel_Factory(Provider<GetPlayersUseCase> getPlayersUseCaseProvider) {
    this.getPlayersUseCaseProvider = getPlayersUseCaseProvider;
  }

  @Override
  public PlayersViewModel get() {
    // Every call produces a new view model and queries the provider again.
    return newInstance(getPlayersUseCaseProvider.get());
  }

  public static PlayersViewModel_Factory create(
      Provider<GetPlayersUseCase> getPlayersUseCaseProvider) {
    return new PlayersViewModel_Factory(getPlayersUseCaseProvider);
  }

  public static PlayersViewModel newInstance(GetPlayersUseCase getPlayersUseCase) {
    return new PlayersViewModel(getPlayersUseCase);
  }
}
