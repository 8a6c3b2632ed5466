/*
 * Builds NewGameViewModel instances from a UserRepository, a UserStatisticsRepository and a
 * GetInHouseBannerUseCase. The three providers are stored at construction, either directly or
 * through create. Each get() asks every provider for a value and passes the three, in that order,
 * to newInstance, which calls the view model's constructor. newInstance can also be called
 * directly with objects that already exist, bypassing the providers.
 */
package com.fenrivel.sp.presentation.newgame.viewmodel;

import com.fenrivel.sp.domain.ads.usecase.GetInHouseBannerUseCase;
import com.fenrivel.sp.domain.local.repository.UserRepository;
import com.sp.domain.local.repository.UserStatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewGameViewModel_Factory implements Factory<NewGameViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserStatisticsRepository> userStatisticsRepositoryProvider;

  private final Provider<GetInHouseBannerUseCase> getInHouseBannerUseCaseProvider;

  public NewGameViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserStatisticsRepository> userStatisticsRepositoryProvider,
      Provider<GetInHouseBannerUseCase> getInHouseBannerUseCaseProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userStatisticsRepositoryProvider = userStatisticsRepositoryProvider;
    this.getInHouseBannerUseCaseProvider = getInHouseBannerUseCaseProvider;
  }

  @Override
  public NewGameViewModel get() {
    // Every call produces a new view model, querying the providers in the order user, statistics,
    // banner.
    return newInstance(userRepositoryProvider.get(), userStatisticsRepositoryProvider.get(), getInHouseBannerUseCaseProvider.get());
  }

  public static NewGameViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<UserStatisticsRepository> userStatisticsRepositoryProvider,
      Provider<GetInHouseBannerUseCase> getInHouseBannerUseCaseProvider) {
    return new NewGameViewModel_Factory(userRepositoryProvider, userStatisticsRepositoryProvider, getInHouseBannerUseCaseProvider);
  }

  /**
   * The argument order must match NewGameViewModel's constructor, and no null check is made here.
   */
  public static NewGameViewModel newInstance(UserRepository userRepository,
      UserStatisticsRepository userStatisticsRepository,
      GetInHouseBannerUseCase getInHouseBannerUseCase) {
    return new NewGameViewModel(userRepository, userStatisticsRepository, getInHouseBannerUseCase);
  }
}
