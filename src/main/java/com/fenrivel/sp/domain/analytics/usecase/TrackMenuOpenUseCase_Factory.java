/*
 * Supplies TrackMenuOpenUseCase from an AnalyticsRepository provider. get asks that provider for a
 * repository each time and builds the use case through newInstance.
 */
package com.fenrivel.sp.domain.analytics.usecase;

import com.fenrivel.sp.domain.analytics.repository.AnalyticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackMenuOpenUseCase_Factory implements Factory<TrackMenuOpenUseCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public TrackMenuOpenUseCase_Factory(Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  /**
   * No caching here, so each call returns a distinct use case object.
   */
  @Override
  public TrackMenuOpenUseCase get() {
    return newInstance(analyticsRepositoryProvider.get());
  }

  public static TrackMenuOpenUseCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new TrackMenuOpenUseCase_Factory(analyticsRepositoryProvider);
  }

  public static TrackMenuOpenUseCase newInstance(AnalyticsRepository analyticsRepository) {
    return new TrackMenuOpenUseCase(analyticsRepository);
  }
}
