/*
 * Supplies TrackHouseBannerClickUseCase from an AnalyticsRepository provider. get resolves the
 * repository only when called and passes it to newInstance, which performs the construction.
 */
package com.fenrivel.sp.domain.analytics.usecase;

import com.fenrivel.sp.domain.analytics.repository.AnalyticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackHouseBannerClickUseCase_Factory implements Factory<TrackHouseBannerClickUseCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public TrackHouseBannerClickUseCase_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  /**
   * Not memoised: every call creates a separate use case. Whether those share one repository
   * depends on the provider's scope.
   */
  @Override
  public TrackHouseBannerClickUseCase get() {
    return newInstance(analyticsRepositoryProvider.get());
  }

  public static TrackHouseBannerClickUseCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new TrackHouseBannerClickUseCase_Factory(analyticsRepositoryProvider);
  }

  public static TrackHouseBannerClickUseCase newInstance(AnalyticsRepository analyticsRepository) {
    return new TrackHouseBannerClickUseCase(analyticsRepository);
  }
}
