/*
 * Builds ClearStatisticsUseCase objects for Dagger. The constructor or create stores a provider of
 * the user statistics repository. Each get call pulls one repository from that provider and hands
 * it to newInstance, which calls the use case constructor directly.
 */
package com.fenrivel.sp.domain.statistics.usecase;

import com.sp.domain.local.repository.UserStatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearStatisticsUseCase_Factory implements Factory<ClearStatisticsUseCase> {
  private final Provider<UserStatisticsRepository> userStatisticsRepositoryProvider;

  public ClearStatisticsUseCase_Factory(
      Provider<UserStatisticsRepository> userStatisticsRepositoryProvider) {
    this.userStatisticsRepositoryProvider = userStatisticsRepositoryProvider;
  }

  @Override
  public ClearStatisticsUseCase get() {
    // The provider is asked again on every get call. Whether two use cases end up sharing one
    // repository depends on how that provider is scoped, not on this class.
    return newInstance(userStatisticsRepositoryProvider.get());
  }

  public static ClearStatisticsUseCase_Factory create(
      Provider<UserStatisticsRepository> userStatisticsRepositoryProvider) {
    return new ClearStatisticsUseCase_Factory(userStatisticsRepositoryProvider);
  }

  public static ClearStatisticsUseCase newInstance(
      UserStatisticsRepository userStatisticsRepository) {
    return new ClearStatisticsUseCase(userStatisticsRepository);
  }
}
