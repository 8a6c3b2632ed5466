/*
 * Shows a settings screen made of four setting lists (game, app, others, update reminder) and
 * drives it from the view model's UI state stream and its one-shot side-effect stream. onInit
 * builds the adapters before it subscribes to state, so the first state can be bound, then sends
 * either the dev-settings load event or the normal one depending on the page argument. A tap on
 * any row goes through onHandleSettingClicked, which may play a toggle sound and then forwards a
 * click event to the view model. Side effects come back to onHandleSideEffect, which navigates,
 * shows toasts, or passes work to a view model shared with the parent fragment.
 */
package com.fenrivel.sp.presentation.settings.ui.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.lorsavan.moregames.extention.fadeIn
import com.lorsavan.moregames.extention.fadeOut
import com.fenrivel.commons.base.extension.getColorRes
import com.fenrivel.commons.base.extension.hideButton
import com.fenrivel.commons.base.extension.isInternetAvailable
import com.fenrivel.commons.base.extension.navigateSafe
import com.fenrivel.commons.base.extension.observeIn
import com.lorsavan.moregames.extention.setSafeOnClickListener
import com.fenrivel.commons.base.extension.showButton
import com.fenrivel.commons.base.extension.showErrorToast
import com.fenrivel.commons.base.extension.showSuccessToast
import com.lorsavan.moregames.extention.viewBinding
import com.fenrivel.commons.ui.buttons.GradientButton
import com.fenrivel.commons.ui.buttons.GradientButtonParam
import com.fenrivel.sp.domain.settings.model.Setting
import com.fenrivel.sp.domain.settings.model.SettingEntity
import com.fenrivel.sp.domain.settings.model.SettingNavigationPage
import com.fenrivel.sp.domain.settings.model.ToggleSettingEntity
import com.fenrivel.sp.presentation.settings.model.SettingsContract
import com.fenrivel.sp.presentation.settings.ui.adapters.SettingsAdapter
import com.fenrivel.sp.presentation.settings.viewmodel.SettingViewModel
import com.fenrivel.sp.presentation.settings.viewmodel.SharedSettingsViewModel
import com.fenrivel.sp.presentation.util.sounds.SoundManager
import com.lorsavan.moregames.util.review.ReviewManager
import com.sp.presentation.R
import com.sp.presentation.databinding.FragmentSettingsBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SettingsFragment :
    Hilt_SettingsFragment<FragmentSettingsBinding, SettingViewModel>(
        R.layout.fragment_settings
    ) {
    override val viewBinding by viewBinding(FragmentSettingsBinding::bind)
    override val viewModel by viewModels<SettingViewModel>()
    /**
     * ownerProducer scopes this view model to the parent fragment, so both fragments get the same
     * instance; requireParentFragment throws if this fragment has no parent fragment.
     */
    private val sharedSettingsViewModel by viewModels<SharedSettingsViewModel>(
        ownerProducer = { requireParentFragment() }
    )
    /**
     * All four adapters are assigned only in initAdapters; reading them before onInit runs it
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var gameSettingsAdapter: SettingsAdapter
    private lateinit var appSettingsAdapter: SettingsAdapter
    private lateinit var othersAdapter: SettingsAdapter
    private lateinit var updateReminderAdapter: SettingsAdapter
    @Inject
    lateinit var reviewManager: ReviewManager
    @Inject
    lateinit var soundManager: SoundManager

    override fun onInit() {
        super.onInit()

        // This must come before the uiState subscription, because onHandleState binds lists into
        // these adapters.
        initAdapters()
        viewModel.uiState.onEach(::onHandleState).observeIn(this)
        viewModel.sideEffect.onEach(::onHandleSideEffect).observeIn(this)

        // If there are no arguments, the safe call yields null, the comparison is false and
        // LoadSettings is sent; only a PAGE_ID equal to DEV.id sends LoadDevSettings.
        viewModel setEvent if (arguments?.getInt(SettingNavigationPage.PAGE_ID) == SettingNavigationPage.DEV.id)
            SettingsContract.SettingsUiEvent.LoadDevSettings else SettingsContract.SettingsUiEvent.LoadSettings
        viewBinding.btnSettingsNewGame.setContent {
            GradientButton(
                GradientButtonParam(
                    textRes = R.string.start_new_game,
                    backgroundColorLightRes = R.color.start_new_game_button_light,
                    backgroundColorDarkRes = R.color.start_new_game_button_dark,
                    borderColorRes = R.color.start_new_game_border,
                    textColorRes = R.color.start_new_game_text
                ) {
                    // The button only sends the event; closing the screen and starting the game
                    // happen later, when the StartNewGame side effect arrives.
                    viewModel setEvent SettingsContract.SettingsUiEvent.StartNewGame
                }
            )
        }

    }

    private fun initAdapters() {
        gameSettingsAdapter = SettingsAdapter(::onHandleSettingClicked)
        appSettingsAdapter = SettingsAdapter(::onHandleSettingClicked)
        othersAdapter = SettingsAdapter(::onHandleSettingClicked)
        updateReminderAdapter = SettingsAdapter(::onHandleSettingClicked)
        viewBinding.gameSettings.initAdapters(gameSettingsAdapter)
        viewBinding.appSettings.initAdapters(appSettingsAdapter)
        viewBinding.otherSettings.initAdapters(othersAdapter)
        viewBinding.updateReminder.initAdapters(updateReminderAdapter)
    }

    /**
     * Applied to each of the four lists. Nested scrolling is disabled so the surrounding scroll
     * view scrolls all lists as one page.
     */
    private fun RecyclerView.initAdapters(newAdapter: SettingsAdapter) {
        setHasFixedSize(true)
        adapter = newAdapter
        isNestedScrollingEnabled = false
        setRecycledViewPool(this.recycledViewPool)
        addItemDecoration(adapterSeparator)
    }

    /**
     * Runs for every row tap of any of the four adapters, since they all share this callback.
     */
    private fun onHandleSettingClicked(settings: SettingEntity) {
        // Sound plays only for enabled toggles; the unchecked cast throws ClassCastException if
        // currentValue is not a Boolean.
        if (settings is ToggleSettingEntity && settings.settingEnabled) {
            val isOn = settings.currentValue as Boolean
            // Launched in the view lifecycle scope, so the sound coroutine is cancelled when the
            // fragment's view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                if (isOn) {
                    soundManager.activateToggle()
                } else {
                    soundManager.deactivateToggle()
                }
            }
        }
        // Restore purchase is the only setting gated on connectivity; when offline the view model
        // never sees the click and only an error toast appears.
        if (settings.id == Setting.RESTORE_PURCHASE.id) {
            if (requireContext().isInternetAvailable()) {
                viewModel setEvent SettingsContract.SettingsUiEvent.SettingClicked(settings)
            } else {
                showErrorToast(getString(R.string.internet_not_available))
            }
        } else {
            viewModel setEvent SettingsContract.SettingsUiEvent.SettingClicked(settings)
        }
    }

    /**
     * While loading, only the progress bar changes and the lists keep their previous data; once
     * loading ends, all four lists are rebound from the same state and the scroll view is faded
     * in.
     */
    fun onHandleState(state: SettingsContract.SettingsUiState) {
        with(state) {
            if (isLoading) {
                showProgressBar()
            } else {
                hideProgressBar()
                gameSettingsAdapter.bindSettingsList(settings.gameSettings)
                appSettingsAdapter.bindSettingsList(settings.appSettings)
                othersAdapter.bindSettingsList(settings.others)
                updateReminderAdapter.bindSettingsList(settings.updateReminder)
                showSettings()
            }
        }
    }

    private fun onHandleSideEffect(effect: SettingsContract.SettingsUiSideEffect) {
        when (effect) {
            is SettingsContract.SettingsUiSideEffect.StartNewGame -> {
                // Pops this screen first, then asks the shared view model to start the game, so
                // the parent handles the new game after settings has closed.
                findNavController().popBackStack()
                sharedSettingsViewModel.startNewGame()
            }
            is SettingsContract.SettingsUiSideEffect.NavigateTo -> {
                navigateToPage(effect.page)
            }
            is SettingsContract.SettingsUiSideEffect.OpenFragment -> {
                navigateSafe(effect.pageId)
            }
            is SettingsContract.SettingsUiSideEffect.UpdateSettings -> {
                sharedSettingsViewModel.updateSettings()
            }
            is SettingsContract.SettingsUiSideEffect.ShowNewGameButton -> {
                // The title turns to the disclaimer colour, the button appears after a 300 ms
                // delay on the main looper, and tapping the title now sends EnableDev.
                viewBinding.tvTitle.setTextColor(requireContext().getColorRes(R.color.disclaimer))
                Handler(Looper.getMainLooper()).postDelayed({
                    viewBinding.showButton(R.id.btnSettingsNewGame)
                }, 300)
                viewBinding.tvTitle.setSafeOnClickListener {
                    viewModel setEvent SettingsContract.SettingsUiEvent.EnableDev
                }
            }
            is SettingsContract.SettingsUiSideEffect.HideNewGameButton -> {
                // Reverses ShowNewGameButton: the title colour resets, the button is hidden, and
                // the title listener is replaced with an empty one, so title taps do nothing.
                viewBinding.tvTitle.setTextColor(requireContext().getColorRes(R.color.description))
                viewBinding.hideButton(R.id.btnSettingsNewGame)
                viewBinding.tvTitle.setSafeOnClickListener { }
            }
            is SettingsContract.SettingsUiSideEffect.OpenContactUs -> {
                openContactUs()
            }
            is SettingsContract.SettingsUiSideEffect.RestorePurchasesSuccess -> {
                handleRestorePurchaseSuccess()
            }
            is SettingsContract.SettingsUiSideEffect.RestorePurchasesFailed -> {
                handleRestorePurchaseFailed()
            }
            is SettingsContract.SettingsUiSideEffect.OpenPlayStore -> {
                openPlayStore()
            }
        }
    }

    /**
     * Navigation is handled by the shared view model; every caller shown here passes only the
     * page, so args stays null.
     */
    private fun navigateToPage(page: SettingNavigationPage, args: Bundle? = null) {
        sharedSettingsViewModel.navigate(page, args)
    }

    /**
     * Opens an email client whose recipient comes from the contact_us string resource.
     */
    private fun openContactUs() {
        reviewManager.openEmailClient(
            requireActivity(),
            "Single Player",
            addresses = arrayOf(
                requireContext().getString(R.string.contact_us)
            )
        )
    }

    private fun openPlayStore() {
        // Uses the activity's own package name, so the review page opened is for this app.
        reviewManager.openReviewPage(requireActivity(), requireActivity().packageName)
    }

    /**
     * Besides the toast, the shared view model is told that premium is active, so the parent can
     * react to the restored purchase.
     */
    private fun handleRestorePurchaseSuccess() {
        showSuccessToast(getString(R.string.purchase_restore_success))
        sharedSettingsViewModel.premiumActivated()
    }

    private fun handleRestorePurchaseFailed() {
        showErrorToast(getString(R.string.purchase_restore_failed))
    }

    private fun showProgressBar() {
        viewBinding.progressBar.fadeIn()
    }

    private fun hideProgressBar() {
        viewBinding.progressBar.fadeOut()
    }

    /**
     * Only fades the settings in; no code here fades them out again, so they stay visible while a
     * later load shows the progress bar.
     */
    private fun showSettings() {
        viewBinding.nestedSvSettings.fadeIn()
    }

}
