/*
 * Builds GameViewModel instances for dependency injection from twenty-four providers: twenty-three
 * domain-layer objects from the app's com.fenrivel.sp.domain and com.sp.domain packages, plus Play
 * Core's AppUpdateManager. The constructor and create only store the providers, so no dependency
 * is resolved until get() runs. get() then pulls one value from every provider and hands them, in
 * a fixed order, to newInstance, which calls the GameViewModel constructor directly. Code that
 * already holds the dependencies can call newInstance on its own and skip the providers.
 */
package com.fenrivel.sp.presentation.game.ui.viewmodel;

import com.fenrivel.sp.domain.ads.usecase.GetInHouseBannerUseCase;
import com.fenrivel.sp.domain.analytics.usecase.TrackAdImpressionUseCase;
import com.fenrivel.sp.domain.analytics.usecase.TrackAppRateUesCase;
import com.fenrivel.sp.domain.analytics.usecase.TrackGameStartUseCase;
import com.fenrivel.sp.domain.analytics.usecase.TrackHouseBannerClickUseCase;
import com.fenrivel.sp.domain.analytics.usecase.TrackMenuOpenUseCase;
import com.fenrivel.sp.domain.analytics.usecase.TrackRewardVideoCompleteUseCase;
import com.fenrivel.sp.domain.analytics.usecase.TrackShowOnboardingUseCase;
import com.fenrivel.sp.domain.analytics.usecase.TrackUserDailyRetentionUseCase;
import com.fenrivel.sp.domain.game.usecases.GetGameConfigurationUseCase;
import com.fenrivel.sp.domain.game.usecases.TrackGameOverStatsUseCase;
import com.fenrivel.sp.domain.game.usecases.TrackRoundEndStatsUseCase;
import com.fenrivel.sp.domain.rate.usecase.GameEndRateUseCase;
import com.fenrivel.sp.domain.rate.usecase.RoundEndRateUseCase;
import com.fenrivel.sp.domain.remote.ads.usecase.GetAdsConfigUseCase;
import com.fenrivel.sp.domain.updates.usecase.GetAppSettingsUseCase;
import com.fenrivel.sp.domain.updates.usecase.SeShouldUpdateUseCase;
import com.fenrivel.sp.domain.updates.usecase.SetAppUpdatedUseCase;
import com.fenrivel.sp.domain.updates.usecase.SetUpdatesRejectedUseCase;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.sp.domain.game.usecases.ActivatePremiumUseCase;
import com.sp.domain.game.usecases.GameStartUseCase;
import com.sp.domain.game.usecases.GetGameOverParamsUseCase;
import com.sp.domain.game.usecases.SaveDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameViewModel_Factory implements Factory<GameViewModel> {
  /**
   * Providers are stored unresolved, so creating the factory builds none of the dependencies; the
   * graph is walked only when a view model is requested.
   */
  private final Provider<GetGameConfigurationUseCase> getGameConfigurationUseCaseProvider;

  /**
   * This provider and those for ActivatePremiumUseCase, SaveDataUseCase and GameStartUseCase come
   * from the com.sp.domain package, not com.fenrivel.sp.domain, as the imports show.
   */
  private final Provider<GetGameOverParamsUseCase> getGameOverParamsUseCaseProvider;

  private final Provider<ActivatePremiumUseCase> activatePremiumUseCaseProvider;

  /**
   * Like every other provider here, this one is asked exactly once per get() call, so each view
   * model receives one instance of each dependency.
   */
  private final Provider<SaveDataUseCase> saveDataUseCaseProvider;

  private final Provider<GetInHouseBannerUseCase> getInHouseBannerUseCaseProvider;

  private final Provider<GetAdsConfigUseCase> getAdsConfigUseCaseProvider;

  /**
   * Field order matches the parameter order of the constructor, create and newInstance; the
   * GameStartUseCase value is the seventh argument passed to GameViewModel.
   */
  private final Provider<GameStartUseCase> startGameUseCaseProvider;

  private final Provider<GameEndRateUseCase> gameEndRateUseCaseProvider;

  private final Provider<RoundEndRateUseCase> roundEndRateUseCaseProvider;

  private final Provider<SetUpdatesRejectedUseCase> setUpdatesRejectedUseCaseProvider;

  private final Provider<SetAppUpdatedUseCase> setAppUpdatedUseCaseProvider;

  /**
   * This field, the two above it and GetAppSettingsUseCase below are the four dependencies from
   * the domain.updates package, passed as arguments ten to thirteen.
   */
  private final Provider<SeShouldUpdateUseCase> setShouldUpdateUseCaseProvider;

  private final Provider<GetAppSettingsUseCase> getAppSettingsUseCaseProvider;

  /**
   * Arguments fourteen and fifteen come from domain.game; the eight Track providers after them, up
   * to the onboarding one, come from domain.analytics.
   */
  private final Provider<TrackGameOverStatsUseCase> trackGameOverStatsUseCaseProvider;

  private final Provider<TrackRoundEndStatsUseCase> trackRoundEndStatsUseCaseProvider;

  private final Provider<TrackUserDailyRetentionUseCase> trackUserDailyRetentionUseCaseProvider;

  private final Provider<TrackGameStartUseCase> trackGameStartUseCaseProvider;

  private final Provider<TrackAdImpressionUseCase> trackAdImpressionUseCaseProvider;

  private final Provider<TrackHouseBannerClickUseCase> trackHouseBannerClickUseCaseProvider;

  private final Provider<TrackAppRateUesCase> trackAppRateUesCaseProvider;

  private final Provider<TrackMenuOpenUseCase> trackMenuOpenUseCaseProvider;

  private final Provider<TrackRewardVideoCompleteUseCase> trackRewardVideoCompleteUseCaseProvider;

  /**
   * Supplies the TrackShowOnboardingUseCase, the twenty-third argument to GameViewModel.
   */
  private final Provider<TrackShowOnboardingUseCase> shouldShowOnboardingUseCaseProvider;

  /**
   * AppUpdateManager comes from the Play Core app-update library, the only dependency from outside
   * the app's own packages, and it is the last argument in every list here.
   */
  private final Provider<AppUpdateManager> appUpdateManagerProvider;

  /**
   * Keeps the given providers as they are, without calling them or checking them for null; a null
   * provider would surface only as a NullPointerException when get() dereferences it.
   */
  public GameViewModel_Factory(
      Provider<GetGameConfigurationUseCase> getGameConfigurationUseCaseProvider,
      Provider<GetGameOverParamsUseCase> getGameOverParamsUseCaseProvider,
      Provider<ActivatePremiumUseCase> activatePremiumUseCaseProvider,
      Provider<SaveDataUseCase> saveDataUseCaseProvider,
      Provider<GetInHouseBannerUseCase> getInHouseBannerUseCaseProvider,
      Provider<GetAdsConfigUseCase> getAdsConfigUseCaseProvider,
      Provider<GameStartUseCase> startGameUseCaseProvider,
      Provider<GameEndRateUseCase> gameEndRateUseCaseProvider,
      Provider<RoundEndRateUseCase> roundEndRateUseCaseProvider,
      Provider<SetUpdatesRejectedUseCase> setUpdatesRejectedUseCaseProvider,
      Provider<SetAppUpdatedUseCase> setAppUpdatedUseCaseProvider,
      Provider<SeShouldUpdateUseCase> setShouldUpdateUseCaseProvider,
      Provider<GetAppSettingsUseCase> getAppSettingsUseCaseProvider,
      Provider<TrackGameOverStatsUseCase> trackGameOverStatsUseCaseProvider,
      Provider<TrackRoundEndStatsUseCase> trackRoundEndStatsUseCaseProvider,
      Provider<TrackUserDailyRetentionUseCase> trackUserDailyRetentionUseCaseProvider,
      Provider<TrackGameStartUseCase> trackGameStartUseCaseProvider,
      Provider<TrackAdImpressionUseCase> trackAdImpressionUseCaseProvider,
      Provider<TrackHouseBannerClickUseCase> trackHouseBannerClickUseCaseProvider,
      Provider<TrackAppRateUesCase> trackAppRateUesCaseProvider,
      Provider<TrackMenuOpenUseCase> trackMenuOpenUseCaseProvider,
      Provider<TrackRewardVideoCompleteUseCase> trackRewardVideoCompleteUseCaseProvider,
      Provider<TrackShowOnboardingUseCase> shouldShowOnboardingUseCaseProvider,
      Provider<AppUpdateManager> appUpdateManagerProvider) {
    // Assignments follow parameter order one-to-one; since every provider type is distinct, a
    // caller that swaps two arguments fails to compile rather than wiring the wrong use case.
    this.getGameConfigurationUseCaseProvider = getGameConfigurationUseCaseProvider;
    this.getGameOverParamsUseCaseProvider = getGameOverParamsUseCaseProvider;
    this.activatePremiumUseCaseProvider = activatePremiumUseCaseProvider;
    this.saveDataUseCaseProvider = saveDataUseCaseProvider;
    this.getInHouseBannerUseCaseProvider = getInHouseBannerUseCaseProvider;
    this.getAdsConfigUseCaseProvider = getAdsConfigUseCaseProvider;
    this.startGameUseCaseProvider = startGameUseCaseProvider;
    this.gameEndRateUseCaseProvider = gameEndRateUseCaseProvider;
    this.roundEndRateUseCaseProvider = roundEndRateUseCaseProvider;
    this.setUpdatesRejectedUseCaseProvider = setUpdatesRejectedUseCaseProvider;
    this.setAppUpdatedUseCaseProvider = setAppUpdatedUseCaseProvider;
    this.setShouldUpdateUseCaseProvider = setShouldUpdateUseCaseProvider;
    this.getAppSettingsUseCaseProvider = getAppSettingsUseCaseProvider;
    this.trackGameOverStatsUseCaseProvider = trackGameOverStatsUseCaseProvider;
    this.trackRoundEndStatsUseCaseProvider = trackRoundEndStatsUseCaseProvider;
    this.trackUserDailyRetentionUseCaseProvider = trackUserDailyRetentionUseCaseProvider;
    this.trackGameStartUseCaseProvider = trackGameStartUseCaseProvider;
    this.trackAdImpressionUseCaseProvider = trackAdImpressionUseCaseProvider;
    this.trackHouseBannerClickUseCaseProvider = trackHouseBannerClickUseCaseProvider;
    this.trackAppRateUesCaseProvider = trackAppRateUesCaseProvider;
    this.trackMenuOpenUseCaseProvider = trackMenuOpenUseCaseProvider;
    this.trackRewardVideoCompleteUseCaseProvider = trackRewardVideoCompleteUseCaseProvider;
    this.shouldShowOnboardingUseCaseProvider = shouldShowOnboardingUseCaseProvider;
    this.appUpdateManagerProvider = appUpdateManagerProvider;
  }

  /**
   * Every call builds a new GameViewModel and asks all twenty-four providers again; whether the
   * objects inside are new or shared between view models depends on how each provider was bound,
   * not on this method.
   */
  @Override
  public GameViewModel get() {
    // Provider arguments are evaluated left to right, so if one throws, the providers after it are
    // not called and no view model is created.
    return newInstance(getGameConfigurationUseCaseProvider.get(), getGameOverParamsUseCaseProvider.get(), activatePremiumUseCaseProvider.get(), saveDataUseCaseProvider.get(), getInHouseBannerUseCaseProvider.get(), getAdsConfigUseCaseProvider.get(), startGameUseCaseProvider.get(), gameEndRateUseCaseProvider.get(), roundEndRateUseCaseProvider.get(), setUpdatesRejectedUseCaseProvider.get(), setAppUpdatedUseCaseProvider.get(), setShouldUpdateUseCaseProvider.get(), getAppSettingsUseCaseProvider.get(), trackGameOverStatsUseCaseProvider.get(), trackRoundEndStatsUseCaseProvider.get(), trackUserDailyRetentionUseCaseProvider.get(), trackGameStartUseCaseProvider.get(), trackAdImpressionUseCaseProvider.get(), trackHouseBannerClickUseCaseProvider.get(), trackAppRateUesCaseProvider.get(), trackMenuOpenUseCaseProvider.get(), trackRewardVideoCompleteUseCaseProvider.get(), shouldShowOnboardingUseCaseProvider.get(), appUpdateManagerProvider.get());
  }

  /**
   * Static entry point that returns a new factory on each call; unlike the key factory for
   * SharedGameViewModel, nothing is cached, because each factory holds its own providers.
   */
  public static GameViewModel_Factory create(
      Provider<GetGameConfigurationUseCase> getGameConfigurationUseCaseProvider,
      Provider<GetGameOverParamsUseCase> getGameOverParamsUseCaseProvider,
      Provider<ActivatePremiumUseCase> activatePremiumUseCaseProvider,
      Provider<SaveDataUseCase> saveDataUseCaseProvider,
      Provider<GetInHouseBannerUseCase> getInHouseBannerUseCaseProvider,
      Provider<GetAdsConfigUseCase> getAdsConfigUseCaseProvider,
      Provider<GameStartUseCase> startGameUseCaseProvider,
      Provider<GameEndRateUseCase> gameEndRateUseCaseProvider,
      Provider<RoundEndRateUseCase> roundEndRateUseCaseProvider,
      Provider<SetUpdatesRejectedUseCase> setUpdatesRejectedUseCaseProvider,
      Provider<SetAppUpdatedUseCase> setAppUpdatedUseCaseProvider,
      Provider<SeShouldUpdateUseCase> setShouldUpdateUseCaseProvider,
      Provider<GetAppSettingsUseCase> getAppSettingsUseCaseProvider,
      Provider<TrackGameOverStatsUseCase> trackGameOverStatsUseCaseProvider,
      Provider<TrackRoundEndStatsUseCase> trackRoundEndStatsUseCaseProvider,
      Provider<TrackUserDailyRetentionUseCase> trackUserDailyRetentionUseCaseProvider,
      Provider<TrackGameStartUseCase> trackGameStartUseCaseProvider,
      Provider<TrackAdImpressionUseCase> trackAdImpressionUseCaseProvider,
      Provider<TrackHouseBannerClickUseCase> trackHouseBannerClickUseCaseProvider,
      Provider<TrackAppRateUesCase> trackAppRateUesCaseProvider,
      Provider<TrackMenuOpenUseCase> trackMenuOpenUseCaseProvider,
      Provider<TrackRewardVideoCompleteUseCase> trackRewardVideoCompleteUseCaseProvider,
      Provider<TrackShowOnboardingUseCase> shouldShowOnboardingUseCaseProvider,
      Provider<AppUpdateManager> appUpdateManagerProvider) {
    return new GameViewModel_Factory(getGameConfigurationUseCaseProvider, getGameOverParamsUseCaseProvider, activatePremiumUseCaseProvider, saveDataUseCaseProvider, getInHouseBannerUseCaseProvider, getAdsConfigUseCaseProvider, startGameUseCaseProvider, gameEndRateUseCaseProvider, roundEndRateUseCaseProvider, setUpdatesRejectedUseCaseProvider, setAppUpdatedUseCaseProvider, setShouldUpdateUseCaseProvider, getAppSettingsUseCaseProvider, trackGameOverStatsUseCaseProvider, trackRoundEndStatsUseCaseProvider, trackUserDailyRetentionUseCaseProvider, trackGameStartUseCaseProvider, trackAdImpressionUseCaseProvider, trackHouseBannerClickUseCaseProvider, trackAppRateUesCaseProvider, trackMenuOpenUseCaseProvider, trackRewardVideoCompleteUseCaseProvider, shouldShowOnboardingUseCaseProvider, appUpdateManagerProvider);
  }

  /**
   * Constructs the view model straight from ready-made dependencies; get() delegates here, and
   * code that already holds the objects can call it without any Provider.
   */
  public static GameViewModel newInstance(GetGameConfigurationUseCase getGameConfigurationUseCase,
      GetGameOverParamsUseCase getGameOverParamsUseCase,
      ActivatePremiumUseCase activatePremiumUseCase, SaveDataUseCase saveDataUseCase,
      GetInHouseBannerUseCase getInHouseBannerUseCase, GetAdsConfigUseCase getAdsConfigUseCase,
      GameStartUseCase startGameUseCase, GameEndRateUseCase gameEndRateUseCase,
      RoundEndRateUseCase roundEndRateUseCase,
      SetUpdatesRejectedUseCase setUpdatesRejectedUseCase,
      SetAppUpdatedUseCase setAppUpdatedUseCase, SeShouldUpdateUseCase setShouldUpdateUseCase,
      GetAppSettingsUseCase getAppSettingsUseCase,
      TrackGameOverStatsUseCase trackGameOverStatsUseCase,
      TrackRoundEndStatsUseCase trackRoundEndStatsUseCase,
      TrackUserDailyRetentionUseCase trackUserDailyRetentionUseCase,
      TrackGameStartUseCase trackGameStartUseCase, TrackAdImpressionUseCase trackAdImpressionUseCase,
      TrackHouseBannerClickUseCase trackHouseBannerClickUseCase,
      TrackAppRateUesCase trackAppRateUesCase, TrackMenuOpenUseCase trackMenuOpenUseCase,
      TrackRewardVideoCompleteUseCase trackRewardVideoCompleteUseCase,
      TrackShowOnboardingUseCase shouldShowOnboardingUseCase, AppUpdateManager appUpdateManager) {
    // Arguments go to the GameViewModel constructor by position in the same order as the fields,
    // so any change to that constructor's parameter list must be mirrored in the fields,
    // constructor, create, get and here.
    return new GameViewModel(getGameConfigurationUseCase, getGameOverParamsUseCase, activatePremiumUseCase, saveDataUseCase, getInHouseBannerUseCase, getAdsConfigUseCase, startGameUseCase, gameEndRateUseCase, roundEndRateUseCase, setUpdatesRejectedUseCase, setAppUpdatedUseCase, setShouldUpdateUseCase, getAppSettingsUseCase, trackGameOverStatsUseCase, trackRoundEndStatsUseCase, trackUserDailyRetentionUseCase, trackGameStartUseCase, trackAdImpressionUseCase, trackHouseBannerClickUseCase, trackAppRateUesCase, trackMenuOpenUseCase, trackRewardVideoCompleteUseCase, shouldShowOnboardingUseCase, appUpdateManager);
  }
}
