/*
 * Fills a NewGameFragment's adsModule and reviewManager fields from two Providers that are stored
 * at construction, either directly or through create. injectMembers pulls one value from each
 * provider and hands it to the matching static setter, which assigns the field directly.
 */
package com.fenrivel.sp.presentation.newgame.ui.fragment;

import com.fenrivel.commons.ads.core.AdsModule;
import com.lorsavan.moregames.util.review.ReviewManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewGameFragment_MembersInjector implements MembersInjector<NewGameFragment> {
  private final Provider<AdsModule> adsModuleProvider;

  private final Provider<ReviewManager> reviewManagerProvider;

  public NewGameFragment_MembersInjector(Provider<AdsModule> adsModuleProvider,
      Provider<ReviewManager> reviewManagerProvider) {
    this.adsModuleProvider = adsModuleProvider;
    this.reviewManagerProvider = reviewManagerProvider;
  }

  public static MembersInjector<NewGameFragment> create(Provider<AdsModule> adsModuleProvider,
      Provider<ReviewManager> reviewManagerProvider) {
    return new NewGameFragment_MembersInjector(adsModuleProvider, reviewManagerProvider);
  }

  @Override
  public void injectMembers(NewGameFragment instance) {
    // The ads module is set before the review manager, and every call to injectMembers invokes
    // get() on both providers again.
    injectAdsModule(instance, adsModuleProvider.get());
    injectReviewManager(instance, reviewManagerProvider.get());
  }

  /**
   * Needs no provider and writes straight to the field, so adsModule and reviewManager must stay
   * visible to this package.
   */
  public static void injectAdsModule(NewGameFragment instance, AdsModule adsModule) {
    instance.adsModule = adsModule;
  }

  public static void injectReviewManager(NewGameFragment instance, ReviewManager reviewManager) {
    instance.reviewManager = reviewManager;
  }
}
