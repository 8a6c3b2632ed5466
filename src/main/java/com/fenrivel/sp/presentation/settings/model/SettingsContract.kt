/*
 * Declares the settings screen's contract: the state a view renders, the events the UI sends in,
 * and the one-shot side effects the ViewModel sends back. State starts as loading with an empty
 * ScreenSettingsEntity, so a view can render before any settings arrive. The outer class has no
 * members of its own and only groups the three types.
 */
package com.fenrivel.sp.presentation.settings.model

import com.fenrivel.commons.base.model.UiEvent
import com.fenrivel.commons.base.model.UiSideEffect
import com.fenrivel.commons.base.model.UiState
import com.fenrivel.sp.domain.settings.model.ScreenSettingsEntity
import com.fenrivel.sp.domain.settings.model.SettingEntity
import com.fenrivel.sp.domain.settings.model.SettingNavigationPage

class SettingsContract {
    /**
     * By default isLoading is true and all four setting lists are empty. appSettings is built with
     * emptyList(), while the other three get a fresh ArrayList().
     */
    data class SettingsUiState(
        val isLoading: Boolean = true,
        val settings: ScreenSettingsEntity = ScreenSettingsEntity(
            gameSettings = ArrayList(),
            appSettings = emptyList(),
            updateReminder = ArrayList(),
            others = ArrayList()
        ),
    ) : UiState

    /*
    * the events to be sent from UI
    * */
    sealed class SettingsUiEvent : UiEvent {
        object LoadSettings : SettingsUiEvent()
        object LoadDevSettings : SettingsUiEvent()
        /**
         * Carries the tapped SettingEntity, so the ViewModel can decide how to react to that
         * specific row.
         */
        data class SettingClicked(val setting: SettingEntity) : SettingsUiEvent()
        /**
         * StartNewGame also exists as a side effect below. The event comes from the UI, and the
         * side effect goes back to it.
         */
        object StartNewGame : SettingsUiEvent()
        object ClearSettings : SettingsUiEvent()
        object EnableDev : SettingsUiEvent()
    }

    /*
    * the events to be triggered from ViewModel
    * */
    sealed class SettingsUiSideEffect : UiSideEffect {
        object ShowNewGameButton : SettingsUiSideEffect()
        object HideNewGameButton : SettingsUiSideEffect()
        data class NavigateTo(val page: SettingNavigationPage) : SettingsUiSideEffect()
        /**
         * Unlike NavigateTo, which targets a SettingNavigationPage, OpenFragment carries a plain
         * Int page id.
         */
        data class OpenFragment(val pageId: Int) : SettingsUiSideEffect()
        object OpenContactUs : SettingsUiSideEffect()
        object OpenPlayStore : SettingsUiSideEffect()
        /**
         * Restore success and failure are separate objects, so the view can tell them apart
         * without reading a payload.
         */
        object RestorePurchasesSuccess : SettingsUiSideEffect()
        object RestorePurchasesFailed : SettingsUiSideEffect()
        object StartNewGame : SettingsUiSideEffect()
        object UpdateSettings : SettingsUiSideEffect()
    }
}
