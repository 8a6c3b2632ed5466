/*
 * Supplies an AnalyticsRepository to the Dagger graph by pulling an AnalyticsTrackingModule from
 * its provider and passing it to DataModule.INSTANCE.provideAnalyticsRepository. Each get() asks
 * the provider again and calls the module again, so any sharing of the result depends on how the
 * graph scopes this binding.
 */
package com.sp.di;

import com.fenrivel.commons.analytics.core.AnalyticsTrackingModule;
import com.fenrivel.sp.domain.analytics.repository.AnalyticsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideAnalyticsRepositoryFactory implements Factory<AnalyticsRepository> {
  private final Provider<AnalyticsTrackingModule> analyticsRepositoryProvider;

  public DataModule_ProvideAnalyticsRepositoryFactory(
      Provider<AnalyticsTrackingModule> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public AnalyticsRepository get() {
    return provideAnalyticsRepository(analyticsRepositoryProvider.get());
  }

  public static DataModule_ProvideAnalyticsRepositoryFactory create(
      Provider<AnalyticsTrackingModule> analyticsRepositoryProvider) {
    return new DataModule_ProvideAnalyticsRepositoryFactory(analyticsRepositoryProvider);
  }

  public static AnalyticsRepository provideAnalyticsRepository(
      AnalyticsTrackingModule analyticsTrackingModule) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideAnalyticsRepository(analyticsTrackingModule));
  }
}
