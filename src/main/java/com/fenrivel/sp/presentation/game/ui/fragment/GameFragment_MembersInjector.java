/*
 * Fills four fields of a GameFragment: an ads module, a sound manager, a review manager and a Play
 * Core AppUpdateManager. The constructor or create stores one provider per field. injectMembers
 * resolves each provider and hands the value to the matching static inject method, which writes
 * the field directly. Because of that direct write, the four fields must stay visible from this
 * package.
 */
package com.fenrivel.sp.presentation.game.ui.fragment;

import com.fenrivel.commons.ads.core.AdsModule;
import com.fenrivel.sp.presentation.util.sounds.SoundManager;
import com.lorsavan.moregames.util.review.ReviewManagerImpl;
import com.google.android.play.core.appupdate.AppUpdateManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameFragment_MembersInjector implements MembersInjector<GameFragment> {
  private final Provider<AdsModule> adsModuleProvider;

  private final Provider<SoundManager> soundManagerProvider;

  private final Provider<ReviewManagerImpl> reviewManagerProvider;

  private final Provider<AppUpdateManager> appUpdateManagerProvider;

  public GameFragment_MembersInjector(Provider<AdsModule> adsModuleProvider,
      Provider<SoundManager> soundManagerProvider,
      Provider<ReviewManagerImpl> reviewManagerProvider,
      Provider<AppUpdateManager> appUpdateManagerProvider) {
    this.adsModuleProvider = adsModuleProvider;
    this.soundManagerProvider = soundManagerProvider;
    this.reviewManagerProvider = reviewManagerProvider;
    this.appUpdateManagerProvider = appUpdateManagerProvider;
  }

  public static MembersInjector<GameFragment> create(Provider<AdsModule> adsModuleProvider,
      Provider<SoundManager> soundManagerProvider,
      Provider<ReviewManagerImpl> reviewManagerProvider,
      Provider<AppUpdateManager> appUpdateManagerProvider) {
    return new GameFragment_MembersInjector(adsModuleProvider, soundManagerProvider, reviewManagerProvider, appUpdateManagerProvider);
  }

  @Override
  public void injectMembers(GameFragment instance) {
    // Fields are set in a fixed order, ads module first and app update manager last. Each provider
    // is resolved once per injectMembers call, so injecting the same fragment twice overwrites all
    // four fields with freshly provided values.
    injectAdsModule(instance, adsModuleProvider.get());
    injectSoundManager(instance, soundManagerProvider.get());
    injectReviewManager(instance, reviewManagerProvider.get());
    injectAppUpdateManager(instance, appUpdateManagerProvider.get());
  }

  /**
   * Each static setter assigns one field without touching any provider and can be called apart
   * from injectMembers.
   */
  public static void injectAdsModule(GameFragment instance, AdsModule adsModule) {
    instance.adsModule = adsModule;
  }

  public static void injectSoundManager(GameFragment instance, SoundManager soundManager) {
    instance.soundManager = soundManager;
  }

  public static void injectReviewManager(GameFragment instance, ReviewManagerImpl reviewManager) {
    instance.reviewManager = reviewManager;
  }

  public static void injectAppUpdateManager(GameFragment instance,
      AppUpdateManager appUpdateManager) {
    instance.appUpdateManager = appUpdateManager;
  }
}
