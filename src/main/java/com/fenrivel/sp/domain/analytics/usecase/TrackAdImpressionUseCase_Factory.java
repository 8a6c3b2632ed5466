/*
 * Supplies TrackAdImpressionUseCase from an AnalyticsRepository provider. create keeps that
 * provider, and get resolves it lazily at each call and hands the repository to newInstance, so
 * the use case is built only when requested.
 */
package com.fenrivel.sp.domain.analytics.usecase;

import com.fenrivel.sp.domain.analytics.repository.AnalyticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackAdImpressionUseCase_Factory implements Factory<TrackAdImpressionUseCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public TrackAdImpressionUseCase_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  /**
   * Not memoised: two get calls yield two distinct use case objects, possibly sharing one
   * repository if its provider is scoped.
   */
  @Override
  public TrackAdImpressionUseCase get() {
    return newInstance(analyticsRepositoryProvider.get());
  }

  public static TrackAdImpressionUseCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new TrackAdImpressionUseCase_Factory(analyticsRepositoryProvider);
  }

  public static TrackAdImpressionUseCase newInstance(AnalyticsRepository analyticsRepository) {
    return new TrackAdImpressionUseCase(analyticsRepository);
  }
}
