/*
 * Hosts the game view and links its callbacks to GameViewModel events, then renders what comes
 * back. Four flows are collected in onInit: the fragment's own view model state and side effects,
 * and the activity-scoped SharedGameViewModel's state and side effects. Data reaches the game view
 * as JSON: configurations, settings and player profiles are serialized with Gson and passed to
 * executeGameEvent under a BridgeEventMessage key. Most menu actions first send PauseGame through
 * the shared view model and then route to a dialog. Banner ads are tracked in bannerAdView, which
 * destroyAdViews later removes.
 */
package com.fenrivel.sp.presentation.game.ui.fragment

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.fenrivel.commons.ads.core.AdsModule
import com.fenrivel.commons.ads.core.AdsSizes
import com.lorsavan.moregames.extention.fadeIn
import com.lorsavan.moregames.extention.fadeOut
import com.fenrivel.commons.base.extension.getColorRes
import com.fenrivel.commons.base.extension.observeIn
import com.fenrivel.commons.base.extension.showErrorToast
import com.fenrivel.commons.base.extension.showSuccessToast
import com.lorsavan.moregames.extention.viewBinding
import com.fenrivel.commons.ui.buttons.NavigationButtonDynamicIcon
import com.fenrivel.commons.ui.extensions.NavigationBarStyle
import com.fenrivel.commons.utils.toMap
import com.fenrivel.sp.domain.ads.model.InHouseAdEntity
import com.fenrivel.sp.domain.analytics.model.AnalyticsEvent
import com.fenrivel.sp.domain.game.model.GameOverParams
import com.fenrivel.sp.domain.game.model.bridge.GameClientSettings
import com.fenrivel.sp.domain.players.model.PlayerEntity
import com.fenrivel.sp.domain.table.model.TableEntity
import com.fenrivel.sp.presentation.game.ui.model.GameContract
import com.fenrivel.sp.presentation.game.ui.model.SharedGameContract
import com.fenrivel.sp.presentation.game.ui.view.addInHouseBannerView
import com.fenrivel.sp.presentation.game.ui.view.loadBannerAdView
import com.fenrivel.sp.presentation.game.ui.view.removeAdBannerView
import com.fenrivel.sp.presentation.game.ui.view.removeInHouseBannerView
import com.fenrivel.sp.presentation.game.ui.view.resizeGameView
import com.fenrivel.sp.presentation.game.ui.view.GameView
import com.fenrivel.sp.presentation.game.ui.viewmodel.GameViewModel
import com.fenrivel.sp.presentation.game.ui.viewmodel.SharedGameViewModel
import com.fenrivel.sp.presentation.gameover.addGameOverView
import com.fenrivel.sp.presentation.gameover.getGameOverView
import com.fenrivel.sp.presentation.gameover.removeGameOverView
import com.fenrivel.sp.presentation.navigation.NavigationBar
import com.fenrivel.sp.presentation.navigation.hideNavigationBar
import com.fenrivel.sp.presentation.navigation.showNavigationBar
import com.fenrivel.sp.presentation.util.sounds.SoundManager
import com.lorsavan.moregames.util.review.ReviewManagerImpl
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.model.ActivityResult.RESULT_IN_APP_UPDATE_FAILED
import com.google.android.play.core.install.model.AppUpdateType
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sp.domain.game.model.GameType
import com.sp.domain.game.model.bridge.BridgeGameConfiguration
import com.sp.presentation.R
import com.sp.presentation.databinding.FragmentGameBinding
import com.sp.presentation.game.model.bridge.BridgeEventMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

@AndroidEntryPoint
class GameFragment: Hilt_GameFragment<FragmentGameBinding, GameViewModel>(R.layout.fragment_game) {

    /**
     * Teardown block handed to the viewBinding delegate; it runs with the binding as receiver. Ad
     * views are removed first, then the game view is detached from root before destroy() is called
     * on it. Any game-over overlay is removed, and Refresh tells the view model to reset its
     * state.
     */
    override val viewBinding: FragmentGameBinding by viewBinding(FragmentGameBinding::bind) {
        destroyAdViews()
        root.removeView(mainGame)
        mainGame.destroy()
        removeGameOverView()
        viewModel.setEvent(GameContract.GameUiEvent.Refresh)
    }
    override val viewModel by viewModels<GameViewModel>()
    /**
     * Scoped to the host activity, so every fragment in that activity that asks for it gets the
     * same instance; its PauseGame events and side effects connect this fragment to shared game
     * state.
     */
    private val sharedGameViewModel by activityViewModels<SharedGameViewModel>()
    @Inject
    lateinit var adsModule: AdsModule
    @Inject
    lateinit var soundManager: SoundManager
    @Inject
    lateinit var reviewManager: ReviewManagerImpl
    @Inject
    lateinit var appUpdateManager: AppUpdateManager
    /**
     * True once the menu button has shown the navigation bar. The first tap sees false, shows the
     * bar and flips the flag; the next tap hides it.
     */
    private var navigationBarState = false
    /**
     * Set whenever loadBannerAdView runs, in initAds or on a banner reload in onHandleSharedState.
     * Stays null until then, so destroyAdViews only removes the in-house banner.
     */
    private var bannerAdView: View? = null

    /**
     * The game view callbacks and UI are wired before the four flows are collected. Every handler
     * below can therefore assume mainGame already forwards its events.
     */
    override fun onInit() {
        super.onInit()
        initGameView()
        initNavigationView()
        initMenuButton()
        viewModel.uiState.onEach(::onHandleState).observeIn(this)
        viewModel.sideEffect.onEach(::onHandleEffect).observeIn(this)
        sharedGameViewModel.uiState.onEach(::onHandleSharedState).observeIn(this)
        sharedGameViewModel.sideEffect.onEach(::onHandleSharedEffect).observeIn(this)
    }

    override fun onOnline() {
        super.onOnline()
        viewModel.setEvent(GameContract.GameUiEvent.OnOnline)
    }

    /**
     * Each engine callback becomes one GameViewModel event. The engine reporting ready is what
     * asks the view model to load a game.
     */
    private fun initGameView() {
        viewBinding.mainGame.apply {
            onGameEngineReady = { viewModel.setEvent(GameContract.GameUiEvent.LoadGame) }
            onGameResult = { viewModel.setEvent(GameContract.GameUiEvent.GameResult(it)) }
            onRoundStart = { viewModel.setEvent(GameContract.GameUiEvent.RoundStart) }
            onRoundEnd = { viewModel.setEvent(GameContract.GameUiEvent.RoundEnd(it)) }
            onGameEnd = { viewModel.setEvent(GameContract.GameUiEvent.GameEnd) }
            onRemoveAdsClicked = { viewModel.setEvent(GameContract.GameUiEvent.ShowRemoveAds) }
            onProfileClicked = ::onHandleProfileClick
            onSaveData = { viewModel.setEvent(GameContract.GameUiEvent.SaveData(it)) }
            onShowRewardedVideo = { } // Do nothing
            onWebGLContextLost = { viewModel.setEvent(GameContract.GameUiEvent.WebGLContextLost) }
        }
    }

    private fun initNavigationView() {
        viewBinding.navigationBar.apply {
            // Portrait gets the STANDARD bar. Landscape and an undefined orientation both fall to
            // SMALL.
            val style = when(resources.configuration.orientation) {
                Configuration.ORIENTATION_PORTRAIT -> NavigationBarStyle.STANDARD
                else -> NavigationBarStyle.SMALL
            }
            setContent {
                NavigationBar(
                    onNewGameClick = ::onHandleNewGameClick,
                    onRemoveAdsClick = ::onHandleRemoveAdsClick,
                    onMoreGamesClick = ::onHandleMoreGamesClick,
                    onSettingsClick = ::onHandleSettingsClick,
                    style = style,
                )
            }
        }
    }

    /**
     * Only three states are handled; any other state leaves the UI unchanged. Loading is compared
     * with ==, while the other two are matched by type because they carry data.
     */
    private fun onHandleState(state: GameContract.GameUiState) {
        viewBinding.apply {
            when {
                state == GameContract.GameUiState.Loading -> {
                    // Orientation is locked while loading and released to UNSPECIFIED when
                    // GameReady arrives, so the screen cannot rotate during game setup.
                    requireActivity().requestedOrientation =
                        ActivityInfo.SCREEN_ORIENTATION_LOCKED
                    showProgressBar()
                    background.setImageDrawable(AppCompatResources.getDrawable(root.context,
                        R.drawable.background_table_belote))
                }
                state is GameContract.GameUiState.NewGameConfiguration -> {
                    // The configuration is sent to the engine before the table and ads UI is
                    // updated. GameReady is then sent back so the view model can move to its ready
                    // state.
                    mainGame.executeGameEvent(BridgeEventMessage.GAME_INFO,
                        Gson().toJson(state.configuration, BridgeGameConfiguration::class.java))
                    updateUi(state.table, state.shouldShowAds, state.inHouseAdEntity)
                    viewModel.setEvent(GameContract.GameUiEvent.GameReady)
                }
                state is GameContract.GameUiState.GameReady -> {
                    requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                    navigationBar.visibility = View.VISIBLE
                    // btnMenu is nullable in the binding, so at least one layout variant has no
                    // menu button.
                    btnMenu?.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Dispatches one-shot effects; each branch either drives the game view directly or routes to a
     * dialog.
     */
    private fun onHandleEffect(effect: GameContract.GameUiSideEffect) {
        when (effect) {
            is GameContract.GameUiSideEffect.StartNewGame -> startNewGame(
                showAd = effect.showAd, placementId = effect.placementId)
            is GameContract.GameUiSideEffect.ShowRemoveAdsScreen -> onHandleRemoveAdsClick()
            is GameContract.GameUiSideEffect.ShowRatePopUp -> {
                viewModel.setEvent(GameContract.GameUiEvent.TrackEvent(AnalyticsEvent.AppRate))
                reviewManager.openInAppReview(requireActivity())
            }
            is GameContract.GameUiSideEffect.UpdateGameClientSettings -> {
                viewBinding.mainGame.executeGameEvent(BridgeEventMessage.GAME_SETTINGS,
                    Gson().toJson(effect.gameClientSettings, GameClientSettings::class.java))
            }
            is GameContract.GameUiSideEffect.ShowInterstitialScreen -> {
                // With an ad, the interstitial route pauses the game through the shared view
                // model. Without one, the game simply resumes.
                if (effect.showAd) onHandleInterstitialShow(effect.placementId)
                else viewBinding.mainGame.resume()
            }
            is GameContract.GameUiSideEffect.InitAds -> {
                // Ads are set up only when the flag is set and an in-house entity exists. A null
                // entity skips all ad setup, including the SDK init.
                if (effect.shouldShowAds && effect.inHouseAdEntity != null) {
                    initAds(effect.inHouseAdEntity)
                }
            }
            is GameContract.GameUiSideEffect.ShowOnBoarding -> onShowOnboarding()
            is GameContract.GameUiSideEffect.ShowErrorToast -> showErrorToast(effect.message)
            is GameContract.GameUiSideEffect.ShowSuccessToast -> showSuccessToast(effect.message)
            is GameContract.GameUiSideEffect.ShowOnUpdate -> handleOnUpdate(effect.updateInfo)
            is GameContract.GameUiSideEffect.AppUpdated -> popupSnackbarForCompleteUpdate()
            is GameContract.GameUiSideEffect.ShowGameOver -> handleGameOver(effect.params)
        }
    }

    private fun onHandleSharedState(state: SharedGameContract.SharedGameUiState) {
        viewBinding.apply {
            // A backgrounded game is paused. Otherwise it resumes, and a banner reload replaces
            // bannerAdView with the newly loaded view.
            if (state.isGameOnBackground) mainGame.pause() else {
                mainGame.resume()
                if (state.shouldReloadBanner) {
                    bannerAdView = gameAdBannerFrame.loadBannerAdView(requireActivity(),
                        adsModule,
                        state.inHouseAdEntity,
                        AdsSizes.SMART) {
                        handleAdBannerClick(state.inHouseAdEntity)
                    }
                }
            }
        }
    }

    private fun onHandleSharedEffect(effect: SharedGameContract.SharedGameUiSideEffect) {
        when(effect) {
            is SharedGameContract.SharedGameUiSideEffect.UpdateSettings -> {
                viewModel.setEvent(GameContract.GameUiEvent.UpdateSettings)
            }
            is SharedGameContract.SharedGameUiSideEffect.PremiumActivated -> {
                handlePremiumActivation()
            }
            is SharedGameContract.SharedGameUiSideEffect.StartNewGame -> {
                viewModel.setEvent(GameContract.GameUiEvent.StartNewGame(effect.gameType))
            }
            is SharedGameContract.SharedGameUiSideEffect.UpdateTable -> {
                viewBinding.background.setImageDrawable(AppCompatResources
                    .getDrawable(requireContext(), effect.table.resourceId))
            }
            is SharedGameContract.SharedGameUiSideEffect.ShowInterstitial -> {
                showInterstitial(effect.id)
            }
            is SharedGameContract.SharedGameUiSideEffect.UpdatePlayerInGame -> {
                handlePlayerUpdate(effect.player)
            }
            // The players list in the settings dialog shows this one.
            is SharedGameContract.SharedGameUiSideEffect.UpdatePlayerInSettings -> Unit
        }
    }

    private fun handleOnUpdate(updateInfo: AppUpdateInfo) {
        // Starts a flexible (background) update. The result comes back to onActivityResult under
        // UPDATE_REQUEST_CODE.
        appUpdateManager.startUpdateFlowForResult(
            updateInfo,
            AppUpdateType.FLEXIBLE,
            this::startIntentSenderForResult,
            UPDATE_REQUEST_CODE,
        )
    }

    private fun onShowOnboarding() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelling and an in-app update failure both become UpdateRejected. RESULT_OK and any
        // other code are ignored, and AppUpdated later drives the restart snackbar.
        if (requestCode == UPDATE_REQUEST_CODE) {
            when (resultCode) {
                Activity.RESULT_CANCELED -> {
                    viewModel.setEvent(GameContract.GameUiEvent.UpdateRejected)
                }
                RESULT_IN_APP_UPDATE_FAILED -> {
                    viewModel.setEvent(GameContract.GameUiEvent.UpdateRejected)
                }
            }
        }
    }

    /**
     * Only a new game destroys the ad views and pauses with showUnloadBanner = true. The other
     * dialogs pause with the default.
     */
    fun onHandleNewGameClick() {
        viewBinding.apply {
            destroyAdViews()
            sharedGameViewModel.setEvent(SharedGameContract.SharedGameUiEvent
                .PauseGame(showUnloadBanner = true))
            onRoute(R.id.newGameDialog)
        }
    }

    /**
     * Also reached from the ShowRemoveAdsScreen effect. It pauses with the default PauseGame
     * arguments before routing.
     */
    fun onHandleRemoveAdsClick() {
        viewBinding.apply {
            sharedGameViewModel.setEvent(SharedGameContract.SharedGameUiEvent
                .PauseGame())
            onRoute(R.id.removeAdsDialog)
        }
    }

    private fun onHandleInterstitialShow(placementId: String) {
        viewBinding.apply {
            sharedGameViewModel.setEvent(SharedGameContract.SharedGameUiEvent
                .PauseGame())
            // The dialog receives the placement id under the "placementId" key.
            onRoute(R.id.interstitialDialog, bundleOf(
                "placementId" to placementId))
        }
    }

    /**
     * Unlike the other routes, this one sends no PauseGame, so the game is not paused while the
     * dialog is open.
     */
    fun onHandleMoreGamesClick() {
        viewBinding.apply {
            onRoute(R.id.moreGamesDialog)
        }
    }

    fun onHandleSettingsClick() {
        viewBinding.apply {
            sharedGameViewModel.setEvent(SharedGameContract.SharedGameUiEvent
                .PauseGame())
            // Opening settings is also tracked as a MenuOpen analytics event.
            viewModel.setEvent(GameContract.GameUiEvent.TrackEvent(AnalyticsEvent.MenuOpen))
            onRoute(R.id.settingsDialog)
        }
    }

    private fun onHandleProfileClick(playerId: String?) {
        viewBinding.apply {
            sharedGameViewModel.setEvent(SharedGameContract.SharedGameUiEvent
                .PauseGame())
            // The engine passes the player as JSON object text, and only its "id" member is
            // forwarded. For example, {"id":"p2"} routes with playerId = "p2".
            val profileId = Gson().fromJson(playerId, JsonObject::class.java).get("id").asString
            onRoute(R.id.playerChangeDialog, bundleOf(
                "playerId" to profileId))
        }
    }

    /**
     * Reverses handleGameOver: the overlay is removed, the engine reloaded and the view made
     * visible again. The returned view is not used by the effect handler.
     */
    private fun startNewGame(showAd: Boolean, placementId: String): GameView {
        viewBinding.apply {
            removeGameOverView()
            mainGame.reload()
            mainGame.visibility = View.VISIBLE
            mainGame.resume()
            if (showAd) onHandleInterstitialShow(placementId) else mainGame.resume()
            return mainGame
        }
    }

    private fun updateUi(table: TableEntity, shouldShowAds: Boolean, inHouseBanner: InHouseAdEntity) {
        viewBinding.apply {
            // Hides the progress bar shown during Loading. The ad frame either gets the in-house
            // banner or is removed from the layout.
            hideProgressBar()
            if (shouldShowAds) {
                gameAdBannerFrame.addInHouseBannerView(inHouseBanner) { handleAdBannerClick(inHouseBanner) }
            } else removeAdFrame()
            background.setImageDrawable(requireContext().getDrawable(table.resourceId))
        }
    }

    private fun handlePremiumActivation(){
        viewBinding.apply {
            // The view model is told first, then both banner kinds are torn down and the frame is
            // removed so the game can use that space.
            viewModel.setEvent(GameContract.GameUiEvent.ActivatePremium)
            destroyAdViews()
            removeAdFrame()
        }
    }

    private fun destroyAdViews() {
        viewBinding.apply {
            // Removes the in-house banner and, if one was loaded, the network banner through
            // adsModule.
            gameAdBannerFrame.removeInHouseBannerView()
            bannerAdView?.let { gameAdBannerFrame.removeAdBannerView(it, adsModule) }
        }
    }

    private fun handlePlayerUpdate(profile: PlayerEntity): Boolean {
        viewBinding.mainGame.apply {
            // Returns the engine's result for the PROFILE_UPDATE message; the shared-effect
            // handler ignores it.
            return executeGameEvent(BridgeEventMessage.PROFILE_UPDATE,
                Gson().toJson(profile, PlayerEntity::class.java))
        }
    }

    private fun handleGameOver(params: GameOverParams) {
        viewBinding.apply {
            // The game view is resumed but made INVISIBLE, so it keeps its place in the layout
            // while the overlay covers it. The overlay matches the game mode and is laid out for
            // the current orientation. Its callback asks the view model for a NEW game, which
            // leads back through startNewGame.
            mainGame.resume()
            mainGame.visibility = View.INVISIBLE
            Timber.d("handleGameOver with params = $params")
            val gameOverView = getGameOverView(params.gameMode)
            addGameOverView(gameOverView, resources.configuration.orientation)
            gameOverView.show(params, soundManager) {
                viewModel.setEvent(GameContract.GameUiEvent.StartNewGame(GameType.NEW))
            }
        }
    }

    private fun initAds(inHouseAdEntity: InHouseAdEntity) {
        adsModule.apply {
            // Initializes the ads SDK with the key from resources, in non-test mode.
            init(requireActivity(), getString(R.string.ads_api_key), isTestMode = false) {
                Timber.d("Ads init success")
            }
            addImpressionListener { impressionData ->
                checkIfFragmentAttached {
                    Timber.d("Track adImpression")
                    viewModel.setEvent(
                        GameContract.GameUiEvent.TrackEvent(
                            AnalyticsEvent.AdImpression(impressionData.toMap())
                        )
                    )
                }
            }
            // Preloads an interstitial so showInterstitial has one ready.
            loadInterstitialAd("")
        }
        viewBinding.apply {
            // The banner click handler uses the same in-house entity as the fallback passed to
            // loadBannerAdView.
            bannerAdView = gameAdBannerFrame.loadBannerAdView(requireActivity(),
                adsModule,
                inHouseAdEntity,
                AdsSizes.SMART) {
                handleAdBannerClick(inHouseAdEntity)
            }
        }
    }

    private fun showInterstitial(id: String) {
        checkIfFragmentAttached {
            // After the ad is dismissed, or fails to show, another interstitial is loaded so the
            // next request has one ready.
            adsModule.showInterstitialAd(id,
                onAdDismiss = { adsModule.loadInterstitialAd("") },
                onAdFailedToShow = { adsModule.loadInterstitialAd("") })
        }
    }

    /**
     * Tracks the click first, then opens the page whose URL is the string resource referenced by
     * the entity.
     */
    private fun handleAdBannerClick(inHouseAdEntity: InHouseAdEntity) {
        viewModel.setEvent(
            GameContract.GameUiEvent.TrackEvent(
                AnalyticsEvent.HouseBannerClick
            )
        )
        reviewManager.openDefaultBrowserPage(requireActivity(),
            getString(inHouseAdEntity.url))
    }

    private fun removeAdFrame() {
        viewBinding.apply {
            // In portrait the banner frame is removed and the game view is resized to fill the
            // space. In landscape the frame is only removed. An undefined orientation leaves the
            // frame in place.
            when (resources.configuration.orientation) {
                Configuration.ORIENTATION_PORTRAIT -> {
                    root.removeView(gameAdBannerFrame)
                    resizeGameView()
                }
                Configuration.ORIENTATION_LANDSCAPE -> {
                    root.removeView(gameAdBannerFrame)
                }
            }
        }
    }

    /**
     * Evaluates to null and does nothing when the layout has no menu button.
     */
    private fun initMenuButton() = viewBinding.btnMenu?.apply {
        setContent {
            NavigationButtonDynamicIcon(
                text = R.string.menu,
                backgroundColor = R.color.navigation_button_light,
                backgroundDarkColor = R.color.navigation_button_dark,
                borderColor = R.color.navigation_button_border,
                textColor = R.color.navigation_button_text,
                icon = R.drawable.ic_arrow_up,
                iconDark = R.drawable.ic_arrow_down,
                style = NavigationBarStyle.SMALL,
            ) {
                viewBinding.apply {
                    // Toggles the navigation bar and flips navigationBarState so the next tap does
                    // the opposite.
                    if (navigationBarState) hideNavigationBar()
                    else showNavigationBar()
                    navigationBarState = !navigationBarState
                }
            }
        }
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        (layoutParams as ViewGroup.MarginLayoutParams).apply {
            // The right margin is set to a quarter of the screen width while the other margins are
            // kept. For example, a 1080 px wide display gives a 270 px right margin.
            setMargins(leftMargin, topMargin, displayMetrics.widthPixels / 4, bottomMargin)
        }
    }

    override fun onRestoreState(state: Bundle) {
        super.onRestoreState(state)
        // The game view keeps its own state in the same bundle as the base fragment.
        viewBinding.mainGame.restoreState(state)
    }

    override fun onSaveState(state: Bundle) {
        super.onSaveState(state)
        viewBinding.mainGame.saveState(state)
    }

    override fun onPause() {
        super.onPause()
        // Keeps the engine paused while the fragment is not in the foreground; onResume resumes
        // it.
        viewBinding.mainGame.pause()
    }

    override fun onResume() {
        super.onResume()
        viewBinding.mainGame.resume()
    }

    fun popupSnackbarForCompleteUpdate() {
        // The snackbar is indefinite, so it stays until the user acts. RESTART calls
        // completeUpdate to install the downloaded update.
        Snackbar.make(
            viewBinding.mainGame,
            requireContext().getString(R.string.updates_downloaded),
            Snackbar.LENGTH_INDEFINITE,
        ).apply {
            setAction("RESTART") { appUpdateManager.completeUpdate() }
            setActionTextColor(requireContext().getColorRes(R.color.confirm_text))
            show()
        }
    }

    companion object {
        /**
         * Matched in onActivityResult to tell update-flow results apart from other activity
         * results.
         */
        private const val UPDATE_REQUEST_CODE = 222
    }

    private fun showProgressBar() {
        viewBinding.apply {
            // Shown while the game loads and hidden by updateUi once the configuration has
            // arrived.
            progressBar.fadeIn()
        }
    }

    private fun hideProgressBar() {
        viewBinding.apply {
            progressBar.fadeOut()
        }
    }
}
