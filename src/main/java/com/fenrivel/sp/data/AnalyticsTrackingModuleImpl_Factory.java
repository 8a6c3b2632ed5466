/*
 * Creates AnalyticsTrackingModuleImpl objects for Dagger from a provider of a list of
 * AnalyticsTrackingModule instances.
 */
package com.fenrivel.sp.data;

import com.fenrivel.commons.analytics.core.AnalyticsTrackingModule;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class AnalyticsTrackingModuleImpl_Factory implements Factory<AnalyticsTrackingModuleImpl> {
  private final Provider<List<AnalyticsTrackingModule>> trackingModulesProvider;

  public AnalyticsTrackingModuleImpl_Factory(
      Provider<List<AnalyticsTrackingModule>> trackingModulesProvider) {
    this.trackingModulesProvider = trackingModulesProvider;
  }

  @Override
  public AnalyticsTrackingModuleImpl get() {
    // The list is fetched from the provider on each get() and passed unchanged to the constructor.
    // What the list contains, including whether it may be empty, is decided by the binding behind
    // the provider.
    return newInstance(trackingModulesProvider.get());
  }

  public static AnalyticsTrackingModuleImpl_Factory create(
      Provider<List<AnalyticsTrackingModule>> trackingModulesProvider) {
    return new AnalyticsTrackingModuleImpl_Factory(trackingModulesProvider);
  }

  /**
   * Builds the object directly from a module list the caller already holds.
   */
  public static AnalyticsTrackingModuleImpl newInstance(
      List<AnalyticsTrackingModule> trackingModules) {
    return new AnalyticsTrackingModuleImpl(trackingModules);
  }
}
