/*
 * Supplies TrackShowOnboardingUseCase from a UserStatisticsRepository provider in the com.sp
 * package. Unlike the neighbouring analytics factories, it takes no AnalyticsRepository. get
 * resolves the statistics repository when called and newInstance builds the use case from it.
 */
package com.fenrivel.sp.domain.analytics.usecase;

import com.sp.domain.local.repository.UserStatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackShowOnboardingUseCase_Factory implements Factory<TrackShowOnboardingUseCase> {
  private final Provider<UserStatisticsRepository> statsRepositoryProvider;

  public TrackShowOnboardingUseCase_Factory(
      Provider<UserStatisticsRepository> statsRepositoryProvider) {
    this.statsRepositoryProvider = statsRepositoryProvider;
  }

  /**
   * Each call constructs a separate use case around whatever repository the provider returns.
   */
  @Override
  public TrackShowOnboardingUseCase get() {
    return newInstance(statsRepositoryProvider.get());
  }

  public static TrackShowOnboardingUseCase_Factory create(
      Provider<UserStatisticsRepository> statsRepositoryProvider) {
    return new TrackShowOnboardingUseCase_Factory(statsRepositoryProvider);
  }

  public static TrackShowOnboardingUseCase newInstance(
      UserStatisticsRepository statsRepository) {
    return new TrackShowOnboardingUseCase(statsRepository);
  }
}
