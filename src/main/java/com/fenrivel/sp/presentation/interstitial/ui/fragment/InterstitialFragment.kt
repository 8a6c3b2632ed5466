/*
 * Shows an interstitial ad as a bottom sheet that can't be dragged or cancelled. About two seconds
 * after onInit, a timer asks InterstitialViewModel to load. Each state that is no longer loading
 * either hands a ready platform interstitial to the activity-scoped SharedGameViewModel and pops
 * the sheet, or falls back to an in-house image ad. Closing sends ResumeGame through the same
 * shared view model.
 */
package com.fenrivel.sp.presentation.interstitial.ui.fragment

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.fenrivel.commons.ads.core.AdsModule
import com.lorsavan.moregames.extention.BottomSheetViewBindingDelegate
import com.lorsavan.moregames.extention.fadeIn
import com.lorsavan.moregames.extention.fadeOut
import com.fenrivel.commons.base.extension.observeIn
import com.lorsavan.moregames.extention.setSafeOnClickListener
import com.fenrivel.sp.domain.analytics.model.AnalyticsEvent.HouseInterstitialClick
import com.fenrivel.sp.domain.ads.model.InHouseAdEntity
import com.fenrivel.sp.presentation.game.ui.model.SharedGameContract.SharedGameUiEvent
import com.fenrivel.sp.presentation.game.ui.viewmodel.SharedGameViewModel
import com.fenrivel.sp.presentation.interstitial.model.InterstitialContract.InterstitialUiEvent
import com.fenrivel.sp.presentation.interstitial.model.InterstitialContract.InterstitialUiState
import com.lorsavan.moregames.util.review.ReviewManager
import com.sp.presentation.databinding.FragmentInterstitialBinding
import com.sp.presentation.interstitial.viewmodel.InterstitialViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class InterstitialFragment :
    Hilt_InterstitialFragment<FragmentInterstitialBinding, InterstitialViewModel>() {

    @Inject
    lateinit var reviewManager: ReviewManager

    @Inject
    lateinit var adsModule: AdsModule

    override val isDraggable: Boolean = false

    override val viewBinding by BottomSheetViewBindingDelegate(this, FragmentInterstitialBinding::class.java)

    override val isDialogCancelable: Boolean = false

    override val viewModel: InterstitialViewModel by viewModels()

    override val observingBackButton: Boolean = false

    private val sharedGameViewModel: SharedGameViewModel by activityViewModels()

    override fun onInit() {
        super.onInit()
        initActionBar()
        initAdTimer()
        // State collection starts after the timer is running, and only emissions with isLoading
        // false lead to showAdInterstitial.
        viewModel.uiState.onEach(::onHandleState).observeIn(this)
        // Locking to the sensor variant of the current orientation keeps the sheet from switching
        // orientation while it loads; showInHouseInterstitial later releases it to
        // SCREEN_ORIENTATION_SENSOR.
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        } else {
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
        }
    }

    override fun onClose() {
        super.onClose()
        // ResumeGame goes to the activity-scoped view model, so the game screen sharing that
        // activity receives it when this sheet closes.
        sharedGameViewModel.setEvent(
            SharedGameUiEvent.ResumeGame()
        )
    }

    private fun onHandleState(state: InterstitialUiState) {
        if (!state.isLoading) {
            showAdInterstitial(state)
        }
    }

    private fun initActionBar() = with(viewBinding.header) {
        // All header controls start hidden; close only reappears through fadeIn in
        // showInHouseInterstitial, so nothing can dismiss the sheet while it loads.
        back.visibility = View.INVISIBLE
        title.visibility = View.INVISIBLE

        close.apply {
            visibility = View.INVISIBLE
            setSafeOnClickListener {
                findNavController().popBackStack()
            }
        }
    }

    private fun initAdTimer() = viewBinding.run {

        // The timer runs 2000 ms in 1000 ms ticks, but onTick is empty, so its only effect is one
        // LoadInterstitial event about two seconds after onInit.
        val adTimer = object : CountDownTimer(2000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                viewModel.setEvent(InterstitialUiEvent.LoadInterstitial)
            }
        }
        adTimer.start()
    }

    private fun showAdInterstitial(state: InterstitialUiState) {
        // A missing placementId argument falls back to "DefaultInterstitial", the same default
        // that interstitialDialog uses.
        val placementId = arguments?.getString("placementId")
        if (adsModule.isInterstitialReady()) {
            sharedGameViewModel.showInterstitial(
                id = placementId
                    ?: "DefaultInterstitial"
            )
            // The sheet pops right after handing the placement to sharedGameViewModel, so it
            // doesn't stay open once the platform ad takes over.
            findNavController().popBackStack()
        } else {
            showInHouseInterstitial(state.inHouseInterstitial)
        }
    }

    private fun showInHouseInterstitial(inHouseAdEntity: InHouseAdEntity) = viewBinding.run {
        // This runs only while the image is INVISIBLE, so a later non-loading state doesn't repeat
        // the transition once the image has been made visible.
        if (interstitialImage.visibility == View.INVISIBLE) {
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
            header.close.fadeIn()
            // The image and its click handler are set in the fadeOut callback, so the ad appears
            // only after the preview text has faded.
            adsPreviewText.fadeOut {
                interstitialImage.fadeIn()
                interstitialImage.setImageResource(inHouseAdEntity.resId)
                interstitialImage.setSafeOnClickListener {
                    // One click both logs HouseInterstitialClick and opens the entity's url string
                    // resource in the browser.
                    viewModel.setEvent(InterstitialUiEvent.TrackEvent(HouseInterstitialClick))
                    reviewManager.openDefaultBrowserPage(
                        requireActivity(),
                        getString(inHouseAdEntity.url)
                    )
                }
            }
        }
    }
}
