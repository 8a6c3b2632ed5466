/*
 * Fills the reviewManager field of a FeatureMoreGamesFragment. injectMembers fetches a value from
 * the provider on each call and passes it to the static injectReviewManager, which assigns the
 * field directly.
 */
package com.lorsavan.moregames.ui.fragment;

import com.lorsavan.moregames.util.review.ReviewManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeatureMoreGamesFragment_MembersInjector implements MembersInjector<FeatureMoreGamesFragment> {
  private final Provider<ReviewManager> reviewManagerProvider;

  public FeatureMoreGamesFragment_MembersInjector(Provider<ReviewManager> reviewManagerProvider) {
    this.reviewManagerProvider = reviewManagerProvider;
  }

  public static MembersInjector<FeatureMoreGamesFragment> create(
      Provider<ReviewManager> reviewManagerProvider) {
    return new FeatureMoreGamesFragment_MembersInjector(reviewManagerProvider);
  }

  @Override
  public void injectMembers(FeatureMoreGamesFragment instance) {
    injectReviewManager(instance, reviewManagerProvider.get());
  }

  public static void injectReviewManager(FeatureMoreGamesFragment instance,
      ReviewManager reviewManager) {
    // This is a direct field write, so the field must not be private and must be reachable from
    // this package.
    instance.reviewManager = reviewManager;
  }
}
