/*
 * Fills the soundManager and reviewManager fields of a SettingsFragment from two Dagger providers.
 * injectMembers asks each provider for a value when it runs and passes it to a static setter,
 * which assigns the field directly. Because of that direct assignment, both fields need at least
 * package visibility in SettingsFragment.
 */
package com.fenrivel.sp.presentation.settings.ui.fragment;

import com.fenrivel.sp.presentation.util.sounds.SoundManager;
import com.lorsavan.moregames.util.review.ReviewManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<SoundManager> soundManagerProvider;

  private final Provider<ReviewManager> reviewManagerProvider;

  public SettingsFragment_MembersInjector(Provider<SoundManager> soundManagerProvider,
      Provider<ReviewManager> reviewManagerProvider) {
    this.soundManagerProvider = soundManagerProvider;
    this.reviewManagerProvider = reviewManagerProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<SoundManager> soundManagerProvider,
      Provider<ReviewManager> reviewManagerProvider) {
    return new SettingsFragment_MembersInjector(soundManagerProvider, reviewManagerProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The sound manager is set before the review manager, and each call asks the providers again,
    // so the provider bindings' scope decides whether fragments share instances.
    injectSoundManager(instance, soundManagerProvider.get());
    injectReviewManager(instance, reviewManagerProvider.get());
  }

  public static void injectSoundManager(SettingsFragment instance, SoundManager soundManager) {
    instance.soundManager = soundManager;
  }

  public static void injectReviewManager(SettingsFragment instance, ReviewManager reviewManager) {
    instance.reviewManager = reviewManager;
  }
}
