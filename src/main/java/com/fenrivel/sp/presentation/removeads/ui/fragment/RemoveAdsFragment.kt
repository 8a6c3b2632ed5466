/*
 * Shows a dismissable sheet where the user can buy ad removal, driven by RemoveAdsViewModel. The
 * fragment renders its uiState as a progress bar or one of two content views, and reacts to its
 * one-off side effects with toasts. Purchase outcomes and dismissal are passed to the
 * activity-scoped SharedGameViewModel, so other screens of the activity learn of premium
 * activation and the game resumes. User actions reach the view model only as events sent through
 * setEvent.
 */
package com.fenrivel.sp.presentation.removeads.ui.fragment

import androidx.core.view.isInvisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.lorsavan.moregames.extention.BottomSheetViewBindingDelegate
import com.lorsavan.moregames.extention.fadeIn
import com.lorsavan.moregames.extention.fadeOut
import com.fenrivel.commons.base.extension.isInternetAvailable
import com.fenrivel.commons.base.extension.observeIn
import com.lorsavan.moregames.extention.setSafeOnClickListener
import com.fenrivel.commons.base.extension.showErrorToast
import com.fenrivel.commons.base.extension.showSuccessToast
import com.fenrivel.sp.presentation.game.ui.model.SharedGameContract
import com.fenrivel.sp.presentation.game.ui.viewmodel.SharedGameViewModel
import com.fenrivel.sp.presentation.removeads.model.RemoveAdsContract
import com.fenrivel.sp.presentation.removeads.viewmodel.RemoveAdsViewModel
import com.fenrivel.sp.presentation.util.sounds.SoundManager
import com.lorsavan.moregames.util.review.ReviewManager
import com.sp.presentation.R
import com.sp.presentation.databinding.FragmentRemoveAdsBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@AndroidEntryPoint
class RemoveAdsFragment : Hilt_RemoveAdsFragment<FragmentRemoveAdsBinding, RemoveAdsViewModel>() {

    override val viewBinding: FragmentRemoveAdsBinding by BottomSheetViewBindingDelegate(
        this,
        FragmentRemoveAdsBinding::class.java
    )
    override val viewModel: RemoveAdsViewModel by viewModels()
    /**
     * Scoped to the activity, so events sent here reach the same instance that other fragments of
     * that activity use.
     */
    private val sharedGameViewModel: SharedGameViewModel by activityViewModels()

    override val observingBackButton: Boolean get() = false
    override val isDraggable: Boolean get() = true
    override val isDialogCancelable: Boolean get() = true

    @Inject
    lateinit var reviewManager: ReviewManager

    @Inject
    lateinit var soundManager: SoundManager

    override fun onInit() {
        super.onInit()

        initActionBar()
        // Both streams are subscribed before OnLoad is sent below, so collectors are already in
        // place when loading produces state or side effects.
        viewModel.uiState.onEach {
            onHandleState(it)
        }.observeIn(this)

        viewModel.sideEffect
            .onEach {
                onHandleSideEffect(it)
            }
            .observeIn(this)

        initButtonsListeners()

        // OnLoad carries the hosting activity rather than this fragment's context.
        viewModel.setEvent(RemoveAdsContract.RemoveAdsUiEvent.OnLoad(requireActivity()))
    }

    override fun onClose() {
        super.onClose()
        // Every close sends ResumeGame, whether or not a purchase happened.
        sharedGameViewModel.setEvent(SharedGameContract.SharedGameUiEvent.ResumeGame())
    }

    /**
     * While purchasing, only the progress bar changes and the content views stay as they are.
     * Otherwise the bar fades out, and a content view is chosen only if isViewShowing is false.
     * For example, isPurchasing=false, isViewShowing=false and isPremium=true fades the bar and
     * removeAdsView out and noAdsView in.
     */
    private fun onHandleState(state: RemoveAdsContract.RemoveAdsUiState) {
        if (state.isPurchasing) {
            showProgressBar()
        } else {
            hideProgressBar()
            if (!state.isViewShowing) {
                if (state.isPremium) {
                    showNoAdsView()
                } else {
                    showRemoveAdsView()
                }
            }
        }
    }

    private fun onHandleSideEffect(sideEffect: RemoveAdsContract.RemoveAdsUiSideEffect) {
        // Any other side effect is ignored.
        when (sideEffect) {
            is RemoveAdsContract.RemoveAdsUiSideEffect.PurchaseSuccess -> {
                onHandleSuccessPurchase(sideEffect.message)
            }

            is RemoveAdsContract.RemoveAdsUiSideEffect.PurchaseFailed -> {
                onHandleFailedPurchase(sideEffect.errorMessage)
            }

            else -> Unit
        }
    }

    /**
     * The toast shows first, then the shared model is told premium is active. The sound runs in
     * the view's lifecycle scope, so it is cancelled if the view is destroyed.
     */
    private fun onHandleSuccessPurchase(message: String) {
        showSuccessToast(message)
        sharedGameViewModel.premiumActivated()
        viewLifecycleOwner.lifecycleScope.launch {
            soundManager.removeAds()
        }
    }

    private fun onHandleFailedPurchase(errorMessage: String) {
        showErrorToast(errorMessage)
    }

    private fun initActionBar() {
        viewBinding.header.apply {
            // isInvisible hides the title and back button but keeps their layout space.
            title.isInvisible = true
            back.isInvisible = true
            close.setSafeOnClickListener {
                // Closing pops the navigation back stack.
                findNavController().popBackStack()
            }
        }
    }

    private fun initButtonsListeners() {
        viewBinding.apply {
            removeAdsView.onBuyButtonClicked = {
                handleBuyPremium()
            }
            // Both content views open the same privacy page in a custom tab hosted by the
            // activity.
            removeAdsView.onPrivacyPolicyClicked = {
                reviewManager.openCustomTab(
                    requireActivity(),
                    "https://studio.example/privacy-policy/"
                )
            }
            noAdsView.onPrivacyPolicyClicked = {
                reviewManager.openCustomTab(
                    requireActivity(),
                    "https://studio.example/privacy-policy/"
                )
            }
        }
    }

    private fun handleBuyPremium() {
        // Connectivity is checked before any BuyPremium event. When offline, only a localized
        // error toast appears and the view model is not called.
        if (requireContext().isInternetAvailable()) {
            viewModel.setEvent(RemoveAdsContract.RemoveAdsUiEvent.BuyPremium)
        } else {
            showErrorToast(getString(R.string.internet_not_available))
        }
    }

    private fun showNoAdsView() {
        // removeAdsView is faded out here, but showRemoveAdsView never hides noAdsView.
        viewBinding.removeAdsView.fadeOut()
        viewBinding.noAdsView.fadeIn()
    }

    private fun showRemoveAdsView() {
        viewBinding.removeAdsView.fadeIn()
    }

    private fun showProgressBar() {
        viewBinding.progressBar.fadeIn()
    }

    private fun hideProgressBar() {
        viewBinding.progressBar.fadeOut()
    }
}
