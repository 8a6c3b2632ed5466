/*
 * Supplies TrackRewardVideoCompleteUseCase from an AnalyticsRepository provider. The provider is
 * held until get runs, and get resolves it then and passes the repository to newInstance.
 */
package com.fenrivel.sp.domain.analytics.usecase;

import com.fenrivel.sp.domain.analytics.repository.AnalyticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackRewardVideoCompleteUseCase_Factory implements Factory<TrackRewardVideoCompleteUseCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public TrackRewardVideoCompleteUseCase_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  /**
   * Builds a new use case on every call; any sharing of the repository comes from its provider's
   * binding, not from this factory.
   */
  @Override
  public TrackRewardVideoCompleteUseCase get() {
    return newInstance(analyticsRepositoryProvider.get());
  }

  public static TrackRewardVideoCompleteUseCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new TrackRewardVideoCompleteUseCase_Factory(analyticsRepositoryProvider);
  }

  public static TrackRewardVideoCompleteUseCase newInstance(
      AnalyticsRepository analyticsRepository) {
    return new TrackRewardVideoCompleteUseCase(analyticsRepository);
  }
}
