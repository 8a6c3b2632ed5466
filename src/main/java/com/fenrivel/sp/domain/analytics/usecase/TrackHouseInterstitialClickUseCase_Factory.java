/*
 * Supplies TrackHouseInterstitialClickUseCase from an AnalyticsRepository provider. create stores
 * the provider, get resolves it lazily at each request, and newInstance wraps the constructor
 * call.
 */
package com.fenrivel.sp.domain.analytics.usecase;

import com.fenrivel.sp.domain.analytics.repository.AnalyticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackHouseInterstitialClickUseCase_Factory implements Factory<TrackHouseInterstitialClickUseCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public TrackHouseInterstitialClickUseCase_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  /**
   * A new use case results from each call. The repository's lifetime is decided by whatever was
   * bound to the provider, not here.
   */
  @Override
  public TrackHouseInterstitialClickUseCase get() {
    return newInstance(analyticsRepositoryProvider.get());
  }

  public static TrackHouseInterstitialClickUseCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new TrackHouseInterstitialClickUseCase_Factory(analyticsRepositoryProvider);
  }

  public static TrackHouseInterstitialClickUseCase newInstance(
      AnalyticsRepository analyticsRepository) {
    return new TrackHouseInterstitialClickUseCase(analyticsRepository);
  }
}
