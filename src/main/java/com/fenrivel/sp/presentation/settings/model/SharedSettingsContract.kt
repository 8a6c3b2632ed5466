/*
 * Defines the contract for shared settings: the state carries no data, and the UI sends only a
 * close event. Side effects drive navigation, settings refreshes, premium activation and new-game
 * starts.
 */
package com.fenrivel.sp.presentation.settings.model

import android.os.Bundle
import com.fenrivel.commons.base.model.UiEvent
import com.fenrivel.commons.base.model.UiSideEffect
import com.fenrivel.commons.base.model.UiState
import com.fenrivel.sp.domain.settings.model.SettingNavigationPage

class SharedSettingsContract {
    /**
     * An object with no properties, so there is a single state value.
     */
    object SharedSettingsUiState : UiState

    /*
    * the events to be sent from UI
    * */
    sealed class SharedSettingsUiEvent : UiEvent {
        object OnClosed : SharedSettingsUiEvent()
    }

    sealed class SharedSettingsUiSideEffect : UiSideEffect {
        /**
         * args defaults to null, so a page can be opened without a Bundle.
         */
        data class NavigateTo(
            val page: SettingNavigationPage,
            val args: Bundle? = null
        ) : SharedSettingsUiSideEffect()

        object UpdateSettings : SharedSettingsUiSideEffect()
        object PremiumActivated : SharedSettingsUiSideEffect()
        object StartNewGame : SharedSettingsUiSideEffect()
    }
}
