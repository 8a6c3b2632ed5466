/*
 * Drives the settings screen by turning UI events into state updates and one-shot side effects.
 * Loading collects pairs of (settings as first opened, current settings) into the two lateinit
 * fields, and shows the new-game button when their game settings differ. Each successful load also
 * starts billing observation. Clicks are dispatched by setting type to navigation effects, app or
 * temporary game setting updates, or actions. A purchase restore sets loading and initialises
 * billing, and billing states arriving through observeBilling later clear loading through the
 * success or failure handlers.
 */
package com.fenrivel.sp.presentation.settings.viewmodel

import androidx.annotation.VisibleForTesting
import com.fenrivel.commons.base.viewmodel.BaseViewModel
import com.fenrivel.sp.common.domain.repository.BillingState
import com.fenrivel.sp.common.domain.usecase.billing.GetBillingStateUseCase
import com.fenrivel.sp.common.domain.usecase.billing.InitBillingUseCase
import com.fenrivel.sp.common.domain.usecase.billing.RestorePurchasesUseCase
import com.fenrivel.sp.domain.local.repository.UserRepository
import com.fenrivel.sp.domain.settings.model.CircleSettingEntity
import com.fenrivel.sp.domain.settings.model.NavigationSettingEntity
import com.fenrivel.sp.domain.settings.model.RedirectSettingEntity
import com.fenrivel.sp.domain.settings.model.ScreenSettingsEntity
import com.fenrivel.sp.domain.settings.model.Setting
import com.fenrivel.sp.domain.settings.model.Setting.CONTACT_US
import com.fenrivel.sp.domain.settings.model.Setting.RESTORE_PURCHASE
import com.fenrivel.sp.domain.settings.model.Setting.UPDATE_REMIND
import com.fenrivel.sp.domain.settings.model.SettingEntity
import com.fenrivel.sp.domain.settings.model.SettingType.ACTION
import com.fenrivel.sp.domain.settings.model.SettingType.CIRCLE
import com.fenrivel.sp.domain.settings.model.SettingType.NAVIGATION
import com.fenrivel.sp.domain.settings.model.SettingType.REDIRECT
import com.fenrivel.sp.domain.settings.model.SettingType.STEPPER
import com.fenrivel.sp.domain.settings.model.SettingType.TOGGLE
import com.fenrivel.sp.domain.settings.usecase.ClearGameSettingsUseCase
import com.fenrivel.sp.domain.settings.usecase.EnableDevUseCase
import com.fenrivel.sp.domain.settings.usecase.GetDevSettingsUseCase
import com.fenrivel.sp.domain.settings.usecase.GetScreenSettingsUseCase
import com.fenrivel.sp.domain.settings.usecase.UpdateAppSettingUseCase
import com.fenrivel.sp.domain.settings.usecase.UpdateGameSettingsUseCase
import com.fenrivel.sp.domain.settings.usecase.UpdateTempGameSettingUseCase
import com.fenrivel.sp.domain.utils.collectWithCallback
import com.fenrivel.sp.presentation.settings.model.SettingsContract
import com.fenrivel.sp.presentation.settings.model.SettingsContract.SettingsUiEvent.ClearSettings
import com.fenrivel.sp.presentation.settings.model.SettingsContract.SettingsUiEvent.LoadSettings
import com.fenrivel.sp.presentation.settings.model.SettingsContract.SettingsUiEvent.SettingClicked
import com.fenrivel.sp.presentation.settings.model.SettingsContract.SettingsUiEvent.StartNewGame
import com.fenrivel.sp.presentation.settings.model.SettingsContract.SettingsUiSideEffect
import com.fenrivel.sp.presentation.settings.model.SettingsContract.SettingsUiSideEffect.HideNewGameButton
import com.fenrivel.sp.presentation.settings.model.SettingsContract.SettingsUiSideEffect.NavigateTo
import com.fenrivel.sp.presentation.settings.model.SettingsContract.SettingsUiSideEffect.OpenContactUs
import com.fenrivel.sp.presentation.settings.model.SettingsContract.SettingsUiSideEffect.OpenFragment
import com.fenrivel.sp.presentation.settings.model.SettingsContract.SettingsUiSideEffect.OpenPlayStore
import com.fenrivel.sp.presentation.settings.model.SettingsContract.SettingsUiSideEffect.ShowNewGameButton
import com.fenrivel.sp.presentation.settings.model.SettingsContract.SettingsUiSideEffect.UpdateSettings
import com.sp.domain.local.repository.UserStatisticsRepository
import timber.log.Timber
import javax.inject.Inject

class SettingViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val userStatisticsRepository: UserStatisticsRepository,
    private val getScreenSettingsUseCase: GetScreenSettingsUseCase,
    private val updateGameSettingsUseCase: UpdateGameSettingsUseCase,
    private val enableDevUseCase: EnableDevUseCase,
    private val updateTempGameSettingUseCase: UpdateTempGameSettingUseCase,
    private val updateAppSettingUseCase: UpdateAppSettingUseCase,
    private val clearGameSettingsUseCase: ClearGameSettingsUseCase,
    private val initBillingUseCase: InitBillingUseCase,
    private val getBillingStateUseCase: GetBillingStateUseCase,
    val restorePurchasesUseCase: RestorePurchasesUseCase,
    private val getDevSettingsUseCase: GetDevSettingsUseCase
): BaseViewModel<SettingsContract.SettingsUiState, SettingsContract.SettingsUiEvent, SettingsContract.SettingsUiSideEffect>(
    initialState = SettingsContract.SettingsUiState()
) {
    /**
     * Second element of the settings pair, assigned by loadSettings or onGameSettingChange.
     * onAppSettingChange and startNewGame read it, so reaching them before any successful
     * collection throws UninitializedPropertyAccessException.
     */
    lateinit var currentSettings: ScreenSettingsEntity
    /**
     * First element of the settings pair; its gameSettings are compared with currentSettings to
     * decide whether the new-game button shows.
     */
    lateinit var initialOpenSettings: ScreenSettingsEntity
    /**
     * Set to true only when the first billing state arrives, not when collection starts, so
     * observeBilling is not skipped until a value has been received.
     */
    var isObservingBilling = false

    override suspend fun handleEvent(event: SettingsContract.SettingsUiEvent) {
        when (event) {
            LoadSettings -> loadSettings()
            // Dev settings replace only the others list of the current settings and clear loading.
            SettingsContract.SettingsUiEvent.LoadDevSettings -> getDevSettingsUseCase().let { devSettings ->
                setState { copy(isLoading = false, settings = settings.copy(others = devSettings.toMutableList())) }
            }
            // The win streak is reset to 0 and saved before the new game settings are committed.
            StartNewGame -> {
                userStatisticsRepository.getStats().let { stats ->
                    stats.currentWinStreak = 0
                    userStatisticsRepository.setStats(stats)
                }

                startNewGame()
            }
            ClearSettings -> clearSettings()
            is SettingClicked -> onSettingClicked(event.setting)
            SettingsContract.SettingsUiEvent.EnableDev -> { enableDevUseCase() }
            else -> Unit
        }
    }

    /**
     * The casts rely on the type matching the entity subclass; a mismatch throws
     * ClassCastException.
     */
    private suspend fun onSettingClicked(setting: SettingEntity) {
        when (setting.type) {
            NAVIGATION -> setEffect(
                NavigateTo((setting as NavigationSettingEntity).destination)
            )
            REDIRECT -> setEffect(
                OpenFragment((setting as RedirectSettingEntity).destination)
            )
            // Settings with notifyGame go through the app-setting path, and all others are stored
            // as temporary game settings.
            TOGGLE, STEPPER -> {
                if (setting.notifyGame) onAppSettingChange(setting)
                else onGameSettingChange(setting)
            }
            CIRCLE -> setEffect((setting as CircleSettingEntity).destination.let { NavigateTo(it) })
            // ACTION settings are resolved by id through Setting.get; ids other than these three
            // do nothing.
            ACTION -> when (Setting.get(setting.id)) {
                RESTORE_PURCHASE -> restorePurchase()
                CONTACT_US -> setEffect(OpenContactUs)
                UPDATE_REMIND -> setEffect(OpenPlayStore)
                else -> Unit
            }
            else -> Unit
        }
    }

    /**
     * loading is cleared on every value and on an error.
     */
    private suspend fun loadSettings() {
        setState { copy(isLoading = true) }

        getScreenSettingsUseCase().collectWithCallback(
            onSuccess = {
                initialOpenSettings = it.first
                currentSettings = it.second

                setState {
                    copy(
                        isLoading = false,
                        settings = it.second
                    )
                }

                if (initialOpenSettings.gameSettings != currentSettings.gameSettings) {
                    // Example: if the first-opened game settings differ from the current ones, the
                    // button is shown. This path never sends HideNewGameButton.
                    setEffect(ShowNewGameButton)
                }
                observeBilling()
            },
            onError = { setState { copy(isLoading = false) } }
        )
    }
    
    private suspend fun onGameSettingChange(setting: SettingEntity) {
        // The temporary update runs first so that the settings read next already reflect the
        // click.
        updateTempGameSettingUseCase(setting)

        // Re-reading both snapshots decides the button: differing game settings show it, and equal
        // ones hide it again, such as after a change is reverted.
        getScreenSettingsUseCase().collectWithCallback(
            onSuccess = {
                initialOpenSettings = it.first
                currentSettings = it.second
                
                if (initialOpenSettings.gameSettings != currentSettings.gameSettings) {
                    setEffect(ShowNewGameButton)
                } else {
                    setEffect(HideNewGameButton)
                }
            },
            onError = { /* no op */ }
        )
    }
    
    private suspend fun clearSettings() {
        clearGameSettingsUseCase()
    }
    
    private suspend fun onAppSettingChange(setting: SettingEntity) {
        // map is used only to iterate, and its result is discarded. Each app setting in
        // currentSettings whose id matches triggers one update; if none matches, nothing is saved
        // and no effect is sent.
        currentSettings.appSettings.map {
            if (it.id == setting.id) {
                updateAppSettings(setting)
            }
        }
    }

    private suspend fun updateAppSettings(setting: SettingEntity) {
        updateAppSettingUseCase(setting)
        // UpdateSettings is sent only after the app setting has been persisted.
        setEffect(UpdateSettings)
    }

    private suspend fun startNewGame() {
        // Commits the current game settings as the ones the new game uses, then tells the UI to
        // start it.
        updateGameSettingsUseCase(params = currentSettings.gameSettings)
        setEffect(SettingsUiSideEffect.StartNewGame)
    }

    @VisibleForTesting
    suspend fun observeBilling() {

        // Returns early once a billing state has already been received.
        if (isObservingBilling) return

        // Premium users never observe billing, so a restore started by them gets no billing state
        // from this method to clear loading.
        if (userRepository.getUser().wallet.isPremium) return

        getBillingStateUseCase().collectWithCallback(
            onSuccess = { state ->
                Timber.d("BillingState = $state")

                isObservingBilling = true
                when (state) {
                    is BillingState.ServiceConnected -> { restorePurchasesUseCase() }

                    is BillingState.SuccessPurchase -> handleSuccessRestore()

                    // These states leave loading unchanged and send no effect.
                    BillingState.ItemAlreadyOwned,
                    BillingState.UserCancelled -> Unit

                    // Each of these states is reported to the UI as a failed restore.
                    BillingState.ServiceDisconnected,
                    BillingState.ServiceUnavailable,
                    BillingState.ConsumedPurchase,
                    BillingState.NoPreviousPurchases,
                    BillingState.Error -> { handleErrorRestore() }

                    else -> Unit
                }
            },

            onError = { error ->
                Timber.d(error)
            }
        )

    }

    private suspend fun restorePurchase() {
        // Loading is cleared only by handleSuccessRestore or handleErrorRestore, once a matching
        // billing state arrives.
        setState { copy(isLoading = true) }

        initBillingUseCase()
    }

    @VisibleForTesting
    fun handleSuccessRestore() {

        // Clears the loading set by restorePurchase before reporting success.
        setState { copy(isLoading = false) }

        setEffect(SettingsContract.SettingsUiSideEffect.RestorePurchasesSuccess)
    }

    @VisibleForTesting
    fun handleErrorRestore() {

        // Clears the loading set by restorePurchase before reporting failure.
        setState { copy(isLoading = false) }

        setEffect(SettingsContract.SettingsUiSideEffect.RestorePurchasesFailed)
    }
}
