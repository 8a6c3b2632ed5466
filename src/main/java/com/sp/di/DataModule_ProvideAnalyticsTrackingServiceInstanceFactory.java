/*
 * Builds an AnalyticsTrackingModule from a Context. get() fetches the Context from its provider on
 * every call and forwards it to DataModule.INSTANCE.provideAnalyticsTrackingServiceInstance. The
 * static method runs the same path for a caller that already holds a Context.
 */
package com.sp.di;

import android.content.Context;

import com.fenrivel.commons.analytics.core.AnalyticsTrackingModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideAnalyticsTrackingServiceInstanceFactory implements Factory<AnalyticsTrackingModule> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideAnalyticsTrackingServiceInstanceFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsTrackingModule get() {
    return provideAnalyticsTrackingServiceInstance(contextProvider.get());
  }

  public static DataModule_ProvideAnalyticsTrackingServiceInstanceFactory create(
      Provider<Context> contextProvider) {
    return new DataModule_ProvideAnalyticsTrackingServiceInstanceFactory(contextProvider);
  }

  public static AnalyticsTrackingModule provideAnalyticsTrackingServiceInstance(Context context) {
    // A null result from the module method is rejected here with a NullPointerException rather
    // than passed on.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideAnalyticsTrackingServiceInstance(context));
  }
}
