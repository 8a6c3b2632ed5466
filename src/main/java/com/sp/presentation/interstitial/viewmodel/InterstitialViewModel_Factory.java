/*
 * Builds InterstitialViewModel objects for Dagger. It takes one GetInHouseInterstitialUseCase and
 * one TrackHouseInterstitialClickUseCase from their providers and passes them, in that order, to
 * the view model's constructor. The providers are stored when the factory is made, so the use
 * cases are only fetched when get() runs.
 */
package com.sp.presentation.interstitial.viewmodel;

import com.fenrivel.sp.domain.ads.usecase.GetInHouseInterstitialUseCase;
import com.fenrivel.sp.domain.analytics.usecase.TrackHouseInterstitialClickUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterstitialViewModel_Factory implements Factory<InterstitialViewModel> {
  private final Provider<GetInHouseInterstitialUseCase> getInHouseInterstitialUseCaseProvider;

  private final Provider<TrackHouseInterstitialClickUseCase> houseInterstitialClickUseCaseProvider;

  public InterstitialViewModel_Factory(
      Provider<GetInHouseInterstitialUseCase> getInHouseInterstitialUseCaseProvider,
      Provider<TrackHouseInterstitialClickUseCase> houseInterstitialClickUseCaseProvider) {
    this.getInHouseInterstitialUseCaseProvider = getInHouseInterstitialUseCaseProvider;
    this.houseInterstitialClickUseCaseProvider = houseInterstitialClickUseCaseProvider;
  }

  @Override
  public InterstitialViewModel get() {
    // Each call asks both providers again, the fetch use case first and then the click-tracking
    // one. Whether they return shared or new objects depends on how those providers are bound.
    return newInstance(getInHouseInterstitialUseCaseProvider.get(), houseInterstitialClickUseCaseProvider.get());
  }

  public static InterstitialViewModel_Factory create(
      Provider<GetInHouseInterstitialUseCase> getInHouseInterstitialUseCaseProvider,
      Provider<TrackHouseInterstitialClickUseCase> houseInterstitialClickUseCaseProvider) {
    return new InterstitialViewModel_Factory(getInHouseInterstitialUseCaseProvider, houseInterstitialClickUseCaseProvider);
  }

  /**
   * Builds the view model directly when the caller already has both use cases, without going
   * through any provider.
   */
  public static InterstitialViewModel newInstance(
      GetInHouseInterstitialUseCase getInHouseInterstitialUseCase,
      TrackHouseInterstitialClickUseCase houseInterstitialClickUseCase) {
    return new InterstitialViewModel(getInHouseInterstitialUseCase, houseInterstitialClickUseCase);
  }
}
