/*
 * Builds a StatisticsViewModel from three use case providers. The constructor or create() stores
 * them, and get() resolves all three and passes them to newInstance(), which calls the view model
 * constructor. Nothing is resolved until get() runs, and each get() returns a new view model.
 */
package com.fenrivel.sp.presentation.statistics.viewmodel;

import com.fenrivel.sp.domain.analytics.usecase.TrackStatisticsOpenUseCase;
import com.fenrivel.sp.domain.statistics.usecase.ClearStatisticsUseCase;
import com.fenrivel.sp.domain.statistics.usecase.GetStatisticsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsViewModel_Factory implements Factory<StatisticsViewModel> {
  private final Provider<GetStatisticsUseCase> getStatsUseCaseProvider;

  private final Provider<ClearStatisticsUseCase> clearStatsUseCaseProvider;

  private final Provider<TrackStatisticsOpenUseCase> trackStatisticsOpenUseCaseProvider;

  public StatisticsViewModel_Factory(Provider<GetStatisticsUseCase> getStatsUseCaseProvider,
      Provider<ClearStatisticsUseCase> clearStatsUseCaseProvider,
      Provider<TrackStatisticsOpenUseCase> trackStatisticsOpenUseCaseProvider) {
    this.getStatsUseCaseProvider = getStatsUseCaseProvider;
    this.clearStatsUseCaseProvider = clearStatsUseCaseProvider;
    this.trackStatisticsOpenUseCaseProvider = trackStatisticsOpenUseCaseProvider;
  }

  @Override
  public StatisticsViewModel get() {
    // Arguments are evaluated left to right, so getStatsUseCaseProvider is resolved first and
    // trackStatisticsOpenUseCaseProvider last. If one provider throws, the later ones are not
    // called.
    return newInstance(getStatsUseCaseProvider.get(), clearStatsUseCaseProvider.get(), trackStatisticsOpenUseCaseProvider.get());
  }

  public static StatisticsViewModel_Factory create(
      Provider<GetStatisticsUseCase> getStatsUseCaseProvider,
      Provider<ClearStatisticsUseCase> clearStatsUseCaseProvider,
      Provider<TrackStatisticsOpenUseCase> trackStatisticsOpenUseCaseProvider) {
    return new StatisticsViewModel_Factory(getStatsUseCaseProvider, clearStatsUseCaseProvider, trackStatisticsOpenUseCaseProvider);
  }

  public static StatisticsViewModel newInstance(GetStatisticsUseCase getStatsUseCase,
      ClearStatisticsUseCase clearStatsUseCase,
      TrackStatisticsOpenUseCase trackStatisticsOpenUseCase) {
    // Parameter order must match the StatisticsViewModel constructor; the three types differ, so a
    // swap fails to compile.
    return new StatisticsViewModel(getStatsUseCase, clearStatsUseCase, trackStatisticsOpenUseCase);
  }
}
