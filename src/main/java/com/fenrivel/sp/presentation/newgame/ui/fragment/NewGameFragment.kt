/*
 * Shows the new-game bottom sheet. Its two buttons start either a new game or the same game
 * through the activity-scoped shared game view model, then close the sheet. On init it subscribes
 * to the view model's UI state and sends LoadNewGame. Each state that is not loading either fills
 * the banner frame with an in-house banner and a rectangle ad, or removes the frame. Closing the
 * sheet removes both banner views and tells the shared view model to resume the game, and a banner
 * click logs an analytics event before opening the ad's URL in the browser.
 */
package com.fenrivel.sp.presentation.newgame.ui.fragment

import android.content.res.Configuration
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.fenrivel.commons.ads.core.AdsModule
import com.fenrivel.commons.ads.core.AdsSizes
import com.lorsavan.moregames.extention.BottomSheetViewBindingDelegate
import com.fenrivel.commons.base.extension.observeIn
import com.lorsavan.moregames.extention.setSafeOnClickListener
import com.fenrivel.sp.domain.ads.model.InHouseAdEntity
import com.fenrivel.sp.domain.analytics.model.AnalyticsEvent
import com.fenrivel.sp.presentation.game.ui.model.SharedGameContract
import com.fenrivel.sp.presentation.game.ui.view.addInHouseBannerView
import com.fenrivel.sp.presentation.game.ui.view.centerNewGameView
import com.fenrivel.sp.presentation.game.ui.view.loadBannerAdView
import com.fenrivel.sp.presentation.game.ui.view.removeAdBannerView
import com.fenrivel.sp.presentation.game.ui.view.removeInHouseBannerView
import com.fenrivel.sp.presentation.game.ui.viewmodel.SharedGameViewModel
import com.fenrivel.sp.presentation.newgame.model.NewGameContract
import com.fenrivel.sp.presentation.newgame.viewmodel.NewGameViewModel
import com.lorsavan.moregames.util.review.ReviewManager
import com.sp.domain.game.model.GameType
import com.sp.presentation.databinding.FragmentNewGameBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class NewGameFragment : Hilt_NewGameFragment<FragmentNewGameBinding, NewGameViewModel>() {

    /**
     * The lambda given to the delegate sends a Refresh event, and the delegate decides when it
     * runs.
     */
    override val viewBinding: FragmentNewGameBinding by BottomSheetViewBindingDelegate(this, FragmentNewGameBinding::class.java) {
        viewModel.setEvent(NewGameContract.NewGameUiEvent.Refresh)
    }
    override val viewModel: NewGameViewModel by viewModels()
    /**
     * Scoped to the activity, so startNewGame and ResumeGame reach an instance that outlives this
     * sheet and is shared with the activity's other fragments.
     */
    private val sharedGameViewModel: SharedGameViewModel by activityViewModels()
    override val isDraggable = true
    override val isDialogCancelable = true

    /**
     * Stays null until a state with showAd arrives, and keeps the loaded ad view so destroyAdViews
     * can remove it later.
     */
    private var bannerAdView: View? = null
    override val observingBackButton = false

    @Inject
    lateinit var reviewManager: ReviewManager

    @Inject
    lateinit var adsModule: AdsModule

    override fun onInit() {
        super.onInit()
        initActionBar()
        initNewGameButtonsView()
        // Every emitted state goes to onHandleState, which ignores states that are still loading.
        viewModel.uiState.onEach(::onHandleState).observeIn(this)
        viewModel.setEvent(NewGameContract.NewGameUiEvent.LoadNewGame)
    }

    private fun initActionBar() {
        with(viewBinding.header) {
            title.visibility = View.INVISIBLE
            back.visibility = View.INVISIBLE
            close.setSafeOnClickListener { findNavController().popBackStack() }
        }
    }

    private fun initNewGameButtonsView() {
        with(viewBinding.newGameButtons) {
            onNewGameButtonClicked = { handleStartNewGame(GameType.NEW) }
            onSameGameButtonClicked = { handleStartNewGame(GameType.SAME) }
        }
    }

    /**
     * The game is started on the shared view model before this sheet is popped off the back stack.
     */
    private fun handleStartNewGame(gameType: GameType) {
        sharedGameViewModel.startNewGame(gameType)
        findNavController().popBackStack()
    }

    /**
     * The ad views are removed before the shared view model receives ResumeGame(true).
     */
    override fun onClose() {
        super.onClose()
        destroyAdViews()
        sharedGameViewModel.setEvent(SharedGameContract.SharedGameUiEvent.ResumeGame(true))
    }

    private fun destroyAdViews() {
        viewBinding.newGameAdBannerFrame.removeInHouseBannerView()
        // The ad view exists only after a showAd state, so its removal is guarded, while the
        // in-house banner removal above always runs.
        if (bannerAdView != null) {
            viewBinding.newGameAdBannerFrame.removeAdBannerView(bannerAdView!!, adsModule)
        }
    }

    /**
     * Nothing changes while isLoading is true. Otherwise showAd decides between adding both
     * banners, which share one click handler, and removing the whole frame.
     */
    private fun onHandleState(state: NewGameContract.NewGameUiState) {
        if (!state.isLoading) {
            if (state.showAd) {
                viewBinding.newGameAdBannerFrame.apply {
                    addInHouseBannerView(state.inHouseAdEntity) { handleAdBannerClick(state.inHouseAdEntity) }
                    // The returned view is stored so that closing the sheet can remove it.
                    bannerAdView = loadBannerAdView(
                        requireActivity(),
                        adsModule,
                        state.inHouseAdEntity,
                        AdsSizes.RECTANGLE
                    ) { handleAdBannerClick(state.inHouseAdEntity) }
                }
            } else {
                removeAdFrame()
            }
        }
    }

    private fun handleAdBannerClick(inHouseAdBanner: InHouseAdEntity) {
        viewModel.setEvent(NewGameContract.NewGameUiEvent.TrackEvent(AnalyticsEvent.HouseBannerClick))
        // The entity's url is a string resource id, resolved with getString before the page opens.
        reviewManager.openDefaultBrowserPage(requireActivity(), getString(inHouseAdBanner.url))
    }

    /**
     * Only portrait and landscape are handled, so in any other orientation the frame stays. In
     * landscape the new-game view is also recentred once the frame is gone.
     */
    private fun removeAdFrame() {
        when (resources.configuration.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                viewBinding.root.removeView(viewBinding.newGameAdBannerFrame)
            }

            Configuration.ORIENTATION_LANDSCAPE -> {
                viewBinding.root.removeView(viewBinding.newGameAdBannerFrame)
                viewBinding.centerNewGameView()
            }
        }
    }
}
