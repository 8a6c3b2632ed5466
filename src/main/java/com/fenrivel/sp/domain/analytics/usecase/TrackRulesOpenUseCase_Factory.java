/*
 * Supplies TrackRulesOpenUseCase from an AnalyticsRepository provider and a DispatcherProvider
 * provider. get resolves both lazily and passes them to newInstance in constructor order, so the
 * use case receives its event sink together with the dispatcher source it runs on.
 */
package com.fenrivel.sp.domain.analytics.usecase;

import com.fenrivel.sp.domain.analytics.repository.AnalyticsRepository;
import com.fenrivel.sp.domain.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackRulesOpenUseCase_Factory implements Factory<TrackRulesOpenUseCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  /**
   * Despite its name, this field holds a provider of DispatcherProvider objects rather than a
   * dispatcher.
   */
  private final Provider<DispatcherProvider> coroutineDispatcherProvider;

  public TrackRulesOpenUseCase_Factory(Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<DispatcherProvider> coroutineDispatcherProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * The repository provider is queried before the dispatcher provider; an exception from the first
   * means the second is never asked. Each call yields a new use case.
   */
  @Override
  public TrackRulesOpenUseCase get() {
    return newInstance(analyticsRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static TrackRulesOpenUseCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<DispatcherProvider> coroutineDispatcherProvider) {
    return new TrackRulesOpenUseCase_Factory(analyticsRepositoryProvider, coroutineDispatcherProvider);
  }

  public static TrackRulesOpenUseCase newInstance(AnalyticsRepository analyticsRepository,
      DispatcherProvider coroutineDispatcher) {
    return new TrackRulesOpenUseCase(analyticsRepository, coroutineDispatcher);
  }
}
