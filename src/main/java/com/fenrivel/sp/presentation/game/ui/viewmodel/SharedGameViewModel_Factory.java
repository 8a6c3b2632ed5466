/*
 * Creates SharedGameViewModel for injection from a single provider of GetInHouseBannerUseCase, the
 * same use case type GameViewModel_Factory also takes. create and the constructor only store the
 * provider; get resolves it and passes it to newInstance.
 */
package com.fenrivel.sp.presentation.game.ui.viewmodel;

import com.fenrivel.sp.domain.ads.usecase.GetInHouseBannerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedGameViewModel_Factory implements Factory<SharedGameViewModel> {
  private final Provider<GetInHouseBannerUseCase> getInHouseBannerUseCaseProvider;

  public SharedGameViewModel_Factory(
      Provider<GetInHouseBannerUseCase> getInHouseBannerUseCaseProvider) {
    this.getInHouseBannerUseCaseProvider = getInHouseBannerUseCaseProvider;
  }

  @Override
  public SharedGameViewModel get() {
    // Each call resolves the provider afresh and returns a new view model.
    return newInstance(getInHouseBannerUseCaseProvider.get());
  }

  public static SharedGameViewModel_Factory create(
      Provider<GetInHouseBannerUseCase> getInHouseBannerUseCaseProvider) {
    return new SharedGameViewModel_Factory(getInHouseBannerUseCaseProvider);
  }

  public static SharedGameViewModel newInstance(
      GetInHouseBannerUseCase getInHouseBannerUseCase) {
    return new SharedGameViewModel(getInHouseBannerUseCase);
  }
}
