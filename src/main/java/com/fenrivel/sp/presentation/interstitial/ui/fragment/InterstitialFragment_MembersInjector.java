/*
 * Fills the adsModule and reviewManager fields of an already created InterstitialFragment.
 * injectMembers pulls one value from each provider and hands it to the matching static setter,
 * which writes the field directly.
 */
package com.fenrivel.sp.presentation.interstitial.ui.fragment;

import com.fenrivel.commons.ads.core.AdsModule;
import com.lorsavan.moregames.util.review.ReviewManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InterstitialFragment_MembersInjector implements MembersInjector<InterstitialFragment> {
  private final Provider<AdsModule> adsModuleProvider;

  private final Provider<ReviewManager> reviewManagerProvider;

  public InterstitialFragment_MembersInjector(Provider<AdsModule> adsModuleProvider,
      Provider<ReviewManager> reviewManagerProvider) {
    this.adsModuleProvider = adsModuleProvider;
    this.reviewManagerProvider = reviewManagerProvider;
  }

  public static MembersInjector<InterstitialFragment> create(
      Provider<AdsModule> adsModuleProvider, Provider<ReviewManager> reviewManagerProvider) {
    return new InterstitialFragment_MembersInjector(adsModuleProvider, reviewManagerProvider);
  }

  /**
   * The ads module is assigned before the review manager. Both providers are queried on every
   * call, so injecting the same fragment again replaces both fields.
   */
  @Override
  public void injectMembers(InterstitialFragment instance) {
    injectAdsModule(instance, adsModuleProvider.get());
    injectReviewManager(instance, reviewManagerProvider.get());
  }

  /**
   * Because the field is written directly from this class, the fragment's fields must not be
   * private.
   */
  public static void injectAdsModule(InterstitialFragment instance, AdsModule adsModule) {
    instance.adsModule = adsModule;
  }

  public static void injectReviewManager(InterstitialFragment instance,
      ReviewManager reviewManager) {
    instance.reviewManager = reviewManager;
  }
}
