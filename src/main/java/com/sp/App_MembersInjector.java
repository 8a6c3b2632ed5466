/*
 * Fills App's injected field from a provider. create wraps the provider, and each injectMembers
 * call asks it for a value and stores that value through the static helper.
 */
package com.sp;

import com.fenrivel.commons.analytics.core.AnalyticsTrackingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the analyticsTrackingModule field directly, so it must stay non-private.
 */
public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<AnalyticsTrackingModule> analyticsTrackingModuleProvider;

  public App_MembersInjector(Provider<AnalyticsTrackingModule> analyticsTrackingModuleProvider) {
    this.analyticsTrackingModuleProvider = analyticsTrackingModuleProvider;
  }

  public static MembersInjector<App> create(
      Provider<AnalyticsTrackingModule> analyticsTrackingModuleProvider) {
    return new App_MembersInjector(analyticsTrackingModuleProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // The provider is queried when App is injected, not when the injector is built, so the stored
    // value is whatever the binding yields at that moment.
    injectAnalyticsTrackingModule(instance, analyticsTrackingModuleProvider.get());
  }

  /**
   * Being static, it can store any supplied value without an injector instance.
   */
  public static void injectAnalyticsTrackingModule(App instance,
      AnalyticsTrackingModule analyticsTrackingModule) {
    instance.analyticsTrackingModule = analyticsTrackingModule;
  }
}
