/*
 * Supplies MainActivity's ads dependency. injectMembers asks the provider for an AdsModule on each
 * call and passes it to the static injectAdsModule, which does the assignment.
 */
package com.sp;

import com.fenrivel.commons.ads.core.AdsModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the adsModule field directly, so it must stay non-private.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<AdsModule> adsModuleProvider;

  public MainActivity_MembersInjector(Provider<AdsModule> adsModuleProvider) {
    this.adsModuleProvider = adsModuleProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<AdsModule> adsModuleProvider) {
    return new MainActivity_MembersInjector(adsModuleProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The provider is asked once per injection, and its binding decides whether callers share one
    // AdsModule instance.
    injectAdsModule(instance, adsModuleProvider.get());
  }

  public static void injectAdsModule(MainActivity instance, AdsModule adsModule) {
    instance.adsModule = adsModule;
  }
}
