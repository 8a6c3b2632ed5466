/*
 * Supplies TrackAppRateUesCase, using the class name exactly as declared, from an
 * AnalyticsRepository provider. get resolves the repository when called and newInstance builds the
 * use case with it.
 */
package com.fenrivel.sp.domain.analytics.usecase;

import com.fenrivel.sp.domain.analytics.repository.AnalyticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackAppRateUesCase_Factory implements Factory<TrackAppRateUesCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public TrackAppRateUesCase_Factory(Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  /**
   * Each call constructs a fresh use case; any sharing of the repository comes from its provider's
   * binding.
   */
  @Override
  public TrackAppRateUesCase get() {
    return newInstance(analyticsRepositoryProvider.get());
  }

  public static TrackAppRateUesCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new TrackAppRateUesCase_Factory(analyticsRepositoryProvider);
  }

  public static TrackAppRateUesCase newInstance(AnalyticsRepository analyticsRepository) {
    return new TrackAppRateUesCase(analyticsRepository);
  }
}
