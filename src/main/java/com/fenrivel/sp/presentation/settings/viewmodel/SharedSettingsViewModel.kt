/*
 * Holds the settings screens' shared state and turns its public calls into one-shot side effects
 * for the UI to act on. Only the closing event does work, clearing the game settings through the
 * use case. Navigation, settings refresh, a new game and premium activation are all forwarded as
 * side effects.
 */
package com.fenrivel.sp.presentation.settings.viewmodel

import android.os.Bundle
import com.fenrivel.commons.base.viewmodel.BaseViewModel
import com.fenrivel.sp.domain.settings.model.SettingNavigationPage
import com.fenrivel.sp.domain.settings.usecase.ClearGameSettingsUseCase
import com.fenrivel.sp.presentation.settings.model.SharedSettingsContract.SharedSettingsUiEvent
import com.fenrivel.sp.presentation.settings.model.SharedSettingsContract.SharedSettingsUiSideEffect
import com.fenrivel.sp.presentation.settings.model.SharedSettingsContract.SharedSettingsUiState
import javax.inject.Inject

class SharedSettingsViewModel @Inject constructor(
    private val clearGameSettingsUseCase: ClearGameSettingsUseCase,
) : BaseViewModel<SharedSettingsUiState, SharedSettingsUiEvent, SharedSettingsUiSideEffect>(
    SharedSettingsUiState,
) {

    override suspend fun handleEvent(event: SharedSettingsUiEvent) {
        when (event) {
            // Any other event falls to the else branch and is ignored.
            SharedSettingsUiEvent.OnClosed -> clearGameSettingsUseCase.invoke()
            else -> Unit
        }
    }

    /**
     * Args default to null, so a page can be opened without extras.
     */
    fun navigate(page: SettingNavigationPage, args: Bundle? = null) {
        setEffect(SharedSettingsUiSideEffect.NavigateTo(page, args))
    }

    fun updateSettings() {
        setEffect(SharedSettingsUiSideEffect.UpdateSettings)
    }

    fun startNewGame() {
        setEffect(SharedSettingsUiSideEffect.StartNewGame)
    }

    fun premiumActivated() {
        setEffect(SharedSettingsUiSideEffect.PremiumActivated)
    }
}
