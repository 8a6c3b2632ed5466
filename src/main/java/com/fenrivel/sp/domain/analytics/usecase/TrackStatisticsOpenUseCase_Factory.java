/*
 * Supplies TrackStatisticsOpenUseCase from an AnalyticsRepository provider. create keeps the
 * provider, get resolves it at each request, and newInstance constructs the use case around the
 * resulting repository.
 */
package com.fenrivel.sp.domain.analytics.usecase;

import com.fenrivel.sp.domain.analytics.repository.AnalyticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackStatisticsOpenUseCase_Factory implements Factory<TrackStatisticsOpenUseCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public TrackStatisticsOpenUseCase_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  /**
   * Not cached: repeated calls create distinct use cases, sharing a repository only if its
   * provider is scoped.
   */
  @Override
  public TrackStatisticsOpenUseCase get() {
    return newInstance(analyticsRepositoryProvider.get());
  }

  public static TrackStatisticsOpenUseCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new TrackStatisticsOpenUseCase_Factory(analyticsRepositoryProvider);
  }

  public static TrackStatisticsOpenUseCase newInstance(AnalyticsRepository analyticsRepository) {
    return new TrackStatisticsOpenUseCase(analyticsRepository);
  }
}
