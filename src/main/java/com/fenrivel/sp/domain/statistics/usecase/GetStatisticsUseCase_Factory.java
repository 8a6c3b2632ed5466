/*
 * Builds GetStatisticsUseCase objects for Dagger from two providers, one for a statistics
 * repository and one for a user statistics repository. The constructor or create stores both. Each
 * get call resolves both and passes them to newInstance. newInstance calls the use case
 * constructor and can also be used on its own when both repositories are already at hand.
 */
package com.fenrivel.sp.domain.statistics.usecase;

import com.fenrivel.sp.domain.statistics.repository.StatisticsRepository;
import com.sp.domain.local.repository.UserStatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStatisticsUseCase_Factory implements Factory<GetStatisticsUseCase> {
  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  private final Provider<UserStatisticsRepository> userStatisticsRepositoryProvider;

  public GetStatisticsUseCase_Factory(Provider<StatisticsRepository> statisticsRepositoryProvider,
      Provider<UserStatisticsRepository> userStatisticsRepositoryProvider) {
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
    this.userStatisticsRepositoryProvider = userStatisticsRepositoryProvider;
  }

  @Override
  public GetStatisticsUseCase get() {
    // The statistics repository is resolved before the user statistics repository, matching the
    // parameter order of newInstance and of the use case constructor. Both lookups happen on every
    // get call.
    return newInstance(statisticsRepositoryProvider.get(), userStatisticsRepositoryProvider.get());
  }

  public static GetStatisticsUseCase_Factory create(
      Provider<StatisticsRepository> statisticsRepositoryProvider,
      Provider<UserStatisticsRepository> userStatisticsRepositoryProvider) {
    return new GetStatisticsUseCase_Factory(statisticsRepositoryProvider, userStatisticsRepositoryProvider);
  }

  public static GetStatisticsUseCase newInstance(StatisticsRepository statisticsRepository,
      UserStatisticsRepository userStatisticsRepository) {
    return new GetStatisticsUseCase(statisticsRepository, userStatisticsRepository);
  }
}
