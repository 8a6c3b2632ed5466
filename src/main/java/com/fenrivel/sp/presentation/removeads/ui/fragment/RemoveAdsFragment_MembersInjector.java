/*
 * Fills the soundManager and reviewManager fields of a RemoveAdsFragment from two Dagger
 * providers. injectMembers asks each provider for a value at the moment it runs and passes it to a
 * static setter, which assigns the fragment field directly. Because of that direct assignment,
 * both fields need at least package visibility in RemoveAdsFragment.
 */
package com.fenrivel.sp.presentation.removeads.ui.fragment;

import com.fenrivel.sp.presentation.util.sounds.SoundManager;
import com.lorsavan.moregames.util.review.ReviewManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoveAdsFragment_MembersInjector implements MembersInjector<RemoveAdsFragment> {
  private final Provider<SoundManager> soundManagerProvider;

  private final Provider<ReviewManager> reviewManagerProvider;

  public RemoveAdsFragment_MembersInjector(Provider<SoundManager> soundManagerProvider,
      Provider<ReviewManager> reviewManagerProvider) {
    this.soundManagerProvider = soundManagerProvider;
    this.reviewManagerProvider = reviewManagerProvider;
  }

  public static MembersInjector<RemoveAdsFragment> create(
      Provider<SoundManager> soundManagerProvider,
      Provider<ReviewManager> reviewManagerProvider) {
    return new RemoveAdsFragment_MembersInjector(soundManagerProvider, reviewManagerProvider);
  }

  @Override
  public void injectMembers(RemoveAdsFragment instance) {
    // The sound manager is set before the review manager, and each call asks the providers again,
    // so the provider bindings' scope decides whether fragments share instances.
    injectSoundManager(instance, soundManagerProvider.get());
    injectReviewManager(instance, reviewManagerProvider.get());
  }

  public static void injectSoundManager(RemoveAdsFragment instance, SoundManager soundManager) {
    instance.soundManager = soundManager;
  }

  public static void injectReviewManager(RemoveAdsFragment instance, ReviewManager reviewManager) {
    instance.reviewManager = reviewManager;
  }
}
