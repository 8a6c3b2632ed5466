/*
 * Turns game UI events into state changes, one-shot side effects and use-case calls for the game
 * screen. handleEvent routes each event to a handler, and most handlers call a use case, then pass
 * success or error to a callback. Game-over handling is gated by three flags, so onGameCompleted
 * runs only once the result data has arrived and the end was requested, in either order.
 * shouldUpdateApp keeps one Play Core install-state listener in installStateListener, replacing it
 * on each call and removing it in onCleared.
 */
package com.fenrivel.sp.presentation.game.ui.viewmodel

import androidx.lifecycle.viewModelScope
import com.fenrivel.commons.base.viewmodel.BaseViewModel
import com.fenrivel.sp.domain.ads.usecase.GetInHouseBannerUseCase
import com.fenrivel.sp.domain.analytics.model.AnalyticsEvent
import com.fenrivel.sp.domain.analytics.model.AnalyticsEvent.AdImpression
import com.fenrivel.sp.domain.analytics.model.AnalyticsEvent.AppRate
import com.fenrivel.sp.domain.analytics.model.AnalyticsEvent.DailyRetention
import com.fenrivel.sp.domain.analytics.model.AnalyticsEvent.GameStart
import com.fenrivel.sp.domain.analytics.model.AnalyticsEvent.HouseBannerClick
import com.fenrivel.sp.domain.analytics.model.AnalyticsEvent.MenuOpen
import com.fenrivel.sp.domain.analytics.model.AnalyticsEvent.RewardedVideoComplete
import com.fenrivel.sp.domain.analytics.usecase.TrackAdImpressionUseCase
import com.fenrivel.sp.domain.analytics.usecase.TrackAppRateUesCase
import com.fenrivel.sp.domain.analytics.usecase.TrackGameStartUseCase
import com.fenrivel.sp.domain.analytics.usecase.TrackHouseBannerClickUseCase
import com.fenrivel.sp.domain.analytics.usecase.TrackMenuOpenUseCase
import com.fenrivel.sp.domain.analytics.usecase.TrackRewardVideoCompleteUseCase
import com.fenrivel.sp.domain.analytics.usecase.TrackShowOnboardingUseCase
import com.fenrivel.sp.domain.analytics.usecase.TrackUserDailyRetentionUseCase
import com.fenrivel.sp.domain.game.model.bridge.SaveDataEntity
import com.fenrivel.sp.domain.game.usecases.GetGameConfigurationUseCase
import com.fenrivel.sp.domain.game.usecases.TrackGameOverStatsUseCase
import com.fenrivel.sp.domain.game.usecases.TrackRoundEndStatsUseCase
import com.fenrivel.sp.domain.rate.usecase.GameEndRateUseCase
import com.fenrivel.sp.domain.rate.usecase.RoundEndRateUseCase
import com.fenrivel.sp.domain.remote.ads.usecase.GetAdsConfigUseCase
import com.fenrivel.sp.domain.remote.model.AdType
import com.fenrivel.sp.domain.updates.usecase.GetAppSettingsUseCase
import com.fenrivel.sp.domain.updates.usecase.SeShouldUpdateUseCase
import com.fenrivel.sp.domain.updates.usecase.SetAppUpdatedUseCase
import com.fenrivel.sp.domain.updates.usecase.SetUpdatesRejectedUseCase
import com.fenrivel.sp.domain.utils.collectWithCallback
import com.fenrivel.sp.presentation.game.ui.model.GameContract.GameUiEvent
import com.fenrivel.sp.presentation.game.ui.model.GameContract.GameUiSideEffect
import com.fenrivel.sp.presentation.game.ui.model.GameContract.GameUiSideEffect.AppUpdated
import com.fenrivel.sp.presentation.game.ui.model.GameContract.GameUiSideEffect.ShowInterstitialScreen
import com.fenrivel.sp.presentation.game.ui.model.GameContract.GameUiSideEffect.ShowOnBoarding
import com.fenrivel.sp.presentation.game.ui.model.GameContract.GameUiSideEffect.ShowOnUpdate
import com.fenrivel.sp.presentation.game.ui.model.GameContract.GameUiSideEffect.ShowRemoveAdsScreen
import com.fenrivel.sp.presentation.game.ui.model.GameContract.GameUiState
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.gson.Gson
import com.sp.domain.game.model.GameType
import com.sp.domain.game.model.bridge.GameSummary
import com.sp.domain.game.model.bridge.RoundSummary
import com.sp.domain.game.usecases.ActivatePremiumUseCase
import com.sp.domain.game.usecases.GameStartUseCase
import com.sp.domain.game.usecases.GetGameOverParamsUseCase
import com.sp.domain.game.usecases.SaveDataUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Starts in GameUiState.Loading; handlers change state through setState and emit effects through
 * setEffect, both inherited from BaseViewModel.
 */
class GameViewModel @Inject constructor(
    private val getGameConfigurationUseCase: GetGameConfigurationUseCase,
    private val getGameOverParamsUseCase: GetGameOverParamsUseCase,
    private val activatePremiumUseCase: ActivatePremiumUseCase,
    private val saveDataUseCase: SaveDataUseCase,
    val getInHouseBannerUseCase: GetInHouseBannerUseCase,
    val getAdsConfigUseCase: GetAdsConfigUseCase,
    private val startGameUseCase: GameStartUseCase,
    private val gameEndRateUseCase: GameEndRateUseCase,
    private val roundEndRateUseCase: RoundEndRateUseCase,
    private val setUpdatesRejectedUseCase: SetUpdatesRejectedUseCase,
    val setAppUpdatedUseCase: SetAppUpdatedUseCase,
    val setShouldUpdateUseCase: SeShouldUpdateUseCase,
    private val getAppSettingsUseCase: GetAppSettingsUseCase,
    private val trackGameOverStatsUseCase: TrackGameOverStatsUseCase,
    private val trackRoundEndStatsUseCase: TrackRoundEndStatsUseCase,
    private val trackUserDailyRetentionUseCase: TrackUserDailyRetentionUseCase,
    private val trackGameStartUseCase: TrackGameStartUseCase,
    private val trackAdImpressionUseCase: TrackAdImpressionUseCase,
    private val trackHouseBannerClickUseCase: TrackHouseBannerClickUseCase,
    private val trackAppRateUesCase: TrackAppRateUesCase,
    private val trackMenuOpenUseCase: TrackMenuOpenUseCase,
    private val trackRewardVideoCompleteUseCase: TrackRewardVideoCompleteUseCase,
    private val shouldShowOnboardingUseCase: TrackShowOnboardingUseCase,
    private val appUpdateManager: AppUpdateManager
) : BaseViewModel<GameUiState, GameUiEvent, GameUiSideEffect>(GameUiState.Loading) {

    // Set when a GameResult has been parsed into gameSummary; onRoundStart uses it to decide
    // whether game over can be shown yet.
    private var gameEndReceived = false
    // Set by GameEnd; the next RoundStart then handles the game over instead of showing a
    // round-end interstitial.
    private var gameEnded = false
    // Starts true, so the very first GameResult completes the game at once without waiting for a
    // GameEnd and RoundStart pair.
    private var gameEndRequested = true
    // Keeps ShowOnBoarding to at most one emission for the life of this view model, even if
    // GameReady arrives again.
    private var onboarding = false
    // True once an update was found available; later shouldUpdateApp calls then skip the
    // availability check until updateRejected clears it.
    private var inAppUpdate = false
    private var installStateListener: InstallStateUpdatedListener? = null

    // Read by onGameCompleted, which is reached only after onGameResult has assigned it, because
    // gameEndReceived is set after the assignment.
    private lateinit var gameSummary: GameSummary

    // Clearing inAppUpdate lets the next shouldUpdateApp call query update availability again.
    private suspend fun updateRejected() {
        setUpdatesRejectedUseCase.invoke()
        inAppUpdate = false
    }

    override suspend fun handleEvent(event: GameUiEvent) {
        when (event) {
            // Replaces the state with whatever handleEventLoadingState builds; no use case is
            // called here.
            GameUiEvent.Refresh -> setState(handleEventLoadingState())
            GameUiEvent.LoadGame -> loadGame()
            is GameUiEvent.StartNewGame -> startNewGame(event.gameType)
            is GameUiEvent.GameResult -> onGameResult(event.data.orEmpty())
            is GameUiEvent.RoundEnd -> onRoundEnd(event.data.orEmpty())
            GameUiEvent.RoundStart -> onRoundStart()
            GameUiEvent.GameEnd -> onGameEnd()
            is GameUiEvent.SaveData -> saveData(event.data)
            GameUiEvent.GameReady -> onGameReady()
            GameUiEvent.ActivatePremium -> activatePremium()
            GameUiEvent.ShowRemoveAds -> showRemoveAds()
            GameUiEvent.UpdateSettings -> onUpdateSettings()
            GameUiEvent.UpdateRejected -> updateRejected()
            is GameUiEvent.TrackEvent -> handleEventTrack(event.analyticsEvent)
            GameUiEvent.OnOnline -> onOnline()
            // The event is consumed with no action.
            GameUiEvent.WebGLContextLost -> {}
        }
    }

    private suspend fun loadGame() {
        getGameConfigurationUseCase.invoke().collectWithCallback(
            onSuccess = { configuration -> loadGame(configuration) },
            onError = { error -> logLoadGameError(error) }
        )
    }

    private suspend fun startNewGame(type: GameType) {
        startGameUseCase.invoke(type).collectWithCallback(
            onSuccess = { result -> startNewGameAds(result) },
            onError = { error -> startNewGameError(error) }
        )
    }

    private suspend fun fetchRemoteConfig() {

    }

    private suspend fun onGameReady() {
        // State is set before analytics and onboarding, so the ready state does not wait on those
        // suspending calls.
        setState(gameReadyState())
        handleEventTrack(AnalyticsEvent.DailyRetention)
        // Onboarding is shown only when the use case says so and it has not already been shown by
        // this instance.
        val shouldShow = shouldShowOnboardingUseCase.invoke()
        if (shouldShow && !onboarding) {
            setEffect(ShowOnBoarding)
            onboarding = true
        }
    }

    // The update info task is taken and the settings are read up front; setting.updateRejected is
    // therefore the value at call time, not when the task completes.
    suspend fun shouldUpdateApp() {
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo
        val setting = getAppSettingsUseCase.invoke()
        Timber.d("Should update app func.")
        val appUpdateListener = InstallStateUpdatedListener { state ->
            if (state.installStatus() == InstallStatus.DOWNLOADED) {
                Timber.d("Update Downloaded.")
                viewModelScope.launch {
                    // The DOWNLOADED branch launches its work in viewModelScope, then emits
                    // AppUpdated without waiting for that coroutine.
                    shouldUpdateAppListener(this)
                }
                setEffect(AppUpdated)
            }
        }
        // This runs on every call, including when inAppUpdate skips the availability check, and
        // replaces the listener from an earlier call.
        installStateListener?.let { appUpdateManager.unregisterListener(it) }
        appUpdateManager.registerListener(appUpdateListener)
        installStateListener = appUpdateListener
        if (!inAppUpdate) {
            Timber.d("First if.")
            appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(
                        AppUpdateType.FLEXIBLE
                    )
                ) {
                    Timber.d("Update available.")
                    // Marked before the prompt decision, so a rejected-earlier user still blocks
                    // repeat checks even though no prompt is shown.
                    inAppUpdate = true
                    viewModelScope.launch {
                        shouldUpdateAppSetUpdate(this)
                    }
                    // A stored rejection suppresses only the ShowOnUpdate prompt;
                    // shouldUpdateAppSetUpdate is still launched above.
                    if (!setting.updateRejected) {
                        setEffect(ShowOnUpdate(appUpdateInfo))
                    }
                } else {
                    Timber.d("Update don`t available.")
                    viewModelScope.launch {
                        shouldUpdateAppAppUpdated(this)
                    }
                }
            }
        }

    }

    private suspend fun onGameResult(data: String) {
        // If the end was already requested (a RoundStart came after GameEnd), game over is shown
        // now; otherwise the next RoundStart after a GameEnd shows it.
        gameSummary = Gson().fromJson(data, GameSummary::class.java)
        gameEndReceived = true
        if (gameEndRequested)
            onGameCompleted()
    }

    private suspend fun activatePremium() {
        activatePremiumUseCase.invoke()
    }

    private suspend fun saveData(data: String?) {
        // A null payload is passed on as null rather than parsed.
        val saveData = if (data == null) {
            null
        } else {
            Gson().fromJson(data, SaveDataEntity::class.java)
        }
        saveDataUseCase.invoke(saveData)
    }

    private fun showRemoveAds() {
        setEffect(ShowRemoveAdsScreen)
    }

    private suspend fun onRoundEnd(
        data: String
    ) {
        // The same parsed summary feeds both the rate flow and the stats tracking, which runs
        // after the rate collection returns.
        val roundData = Gson().fromJson(data, RoundSummary::class.java)

        roundEndRateUseCase.invoke(roundData).collectWithCallback(
            onSuccess = { rate -> onRoundEndRate(rate) },
            onError = { error -> onRoundEndError(error) }
        )
        trackRoundEndStatsUseCase.invoke(roundData)
    }

    private suspend fun onRoundStart() {
        // Example of both orders: GameEnd, GameResult (waits, requested is false), RoundStart
        // (requested becomes true, received is true, completes); or GameEnd, RoundStart (returns
        // here), GameResult (received and requested, completes).
        if (gameEnded) {
            gameEndRequested = true
            if (!gameEndReceived) {
                return
            }
            onGameCompleted()
            return
        }

        // Reached for every round start that is not a game end; enabled and placementId come
        // straight from the ROUND_END_INTERSTITIAL config.
        val roundEndInterstitial = getAdsConfigUseCase.invoke(AdType.ROUND_END_INTERSTITIAL)
        setEffect(ShowInterstitialScreen(roundEndInterstitial.enabled, roundEndInterstitial.placementId))
    }

    private fun onGameEnd() {
        // Only sets the flag; completion waits for a RoundStart and a GameResult.
        gameEnded = true
    }

    // Public, and also called from onGameReady for DailyRetention; each handled event maps to
    // exactly one tracking use case.
    suspend fun handleEventTrack(
        analyticsEvent: AnalyticsEvent
    ) {
        when (analyticsEvent) {
            DailyRetention -> {
                trackUserDailyRetentionUseCase.invoke()
            }

            GameStart -> {
                trackGameStartUseCase.invoke()
            }

            is AdImpression -> {
                trackAdImpressionUseCase.invoke(analyticsEvent.impressionData)
            }

            HouseBannerClick -> {
                trackHouseBannerClickUseCase.invoke()
            }

            AppRate -> {
                trackAppRateUesCase.invoke()
            }

            MenuOpen -> {
                trackMenuOpenUseCase.invoke()
            }

            RewardedVideoComplete -> {
                trackRewardVideoCompleteUseCase.invoke()
            }

            else -> Unit
        }

    }

    private suspend fun onUpdateSettings() {
        // Same configuration use case as loadGame, but results go to the settings-update
        // callbacks.
        getGameConfigurationUseCase.invoke().collectWithCallback(
            onSuccess = { configuration -> onUpdateSettingsSuccess(configuration) },
            onError = { error -> onUpdateSettingsError(error) }
        )
    }

    private suspend fun onGameCompleted() {
        // Flags are cleared before the suspending calls, so the next completion needs a fresh
        // GameEnd, a RoundStart and a GameResult.
        gameEnded = false
        gameEndRequested = false
        gameEndReceived = false

        // Game-over params, then rate check, then stats run one after another on the same
        // gameSummary; errors from the first two go to their own callbacks and do not stop the
        // later steps.
        getGameOverParamsUseCase.invoke(gameSummary).collectWithCallback(
            onSuccess = { params -> showGameOver(params) },
            onError = { error -> ignoreGameCompletedError(error) }
        )

        gameEndRateUseCase.invoke(gameSummary).collectWithCallback(
            onSuccess = { rate -> showRatePopupIfNeeded(rate) },
            onError = { error -> ignoreGameCompletedFailure(error) }
        )
        trackGameOverStatsUseCase.invoke(gameSummary)
    }


    // Reloads the configuration and sets the ads up again for the connection that came back.
    private suspend fun onOnline() {
        getGameConfigurationUseCase.invoke().collectWithCallback(
            onSuccess = { configuration -> onOnline(configuration) },
            onError = { error -> onOnlineError(error) }
        )
    }

    override fun onCleared() {
        // The listener is removed before the view model is torn down, so Play Core no longer calls
        // back into a cleared viewModelScope.
        installStateListener?.let { appUpdateManager.unregisterListener(it) }
        installStateListener = null
        super.onCleared()
    }
}
