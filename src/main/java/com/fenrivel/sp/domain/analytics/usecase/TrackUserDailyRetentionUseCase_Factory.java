/*
 * Supplies TrackUserDailyRetentionUseCase from two providers: a UserStatisticsRepository from the
 * com.sp package and an AnalyticsRepository. get resolves both on demand and hands them to
 * newInstance in constructor order, which lets the use case draw on stored user statistics and
 * report through analytics.
 */
package com.fenrivel.sp.domain.analytics.usecase;

import com.fenrivel.sp.domain.analytics.repository.AnalyticsRepository;
import com.sp.domain.local.repository.UserStatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackUserDailyRetentionUseCase_Factory implements Factory<TrackUserDailyRetentionUseCase> {
  private final Provider<UserStatisticsRepository> statsRepositoryProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public TrackUserDailyRetentionUseCase_Factory(
      Provider<UserStatisticsRepository> statsRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.statsRepositoryProvider = statsRepositoryProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  /**
   * Statistics are resolved before analytics; a failure from the statistics provider skips the
   * analytics lookup. A new use case is built on every call.
   */
  @Override
  public TrackUserDailyRetentionUseCase get() {
    return newInstance(statsRepositoryProvider.get(), analyticsRepositoryProvider.get());
  }

  public static TrackUserDailyRetentionUseCase_Factory create(
      Provider<UserStatisticsRepository> statsRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new TrackUserDailyRetentionUseCase_Factory(statsRepositoryProvider, analyticsRepositoryProvider);
  }

  /**
   * Lets code that already holds both repositories build the use case without providers. The two
   * parameter types differ, so a swapped order fails to compile.
   */
  public static TrackUserDailyRetentionUseCase newInstance(UserStatisticsRepository statsRepository,
      AnalyticsRepository analyticsRepository) {
    return new TrackUserDailyRetentionUseCase(statsRepository, analyticsRepository);
  }
}
