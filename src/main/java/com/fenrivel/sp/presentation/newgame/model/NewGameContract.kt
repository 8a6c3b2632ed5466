/*
 * Bundles the new-game screen's events, side-effect base type and screen state under one holder
 * class.
 */
package com.fenrivel.sp.presentation.newgame.model

import com.fenrivel.commons.base.model.UiEvent
import com.fenrivel.commons.base.model.UiSideEffect
import com.fenrivel.commons.base.model.UiState
import com.fenrivel.sp.domain.ads.model.InHouseAdEntity
import com.fenrivel.sp.domain.analytics.model.AnalyticsEvent

class NewGameContract {

    sealed class NewGameUiEvent :UiEvent {
        object Refresh: NewGameUiEvent()
        object LoadNewGame: NewGameUiEvent()
        data class TrackEvent(val analyticsEvent: AnalyticsEvent):NewGameUiEvent()
    }

    sealed class NewGameUiSideEffect: UiSideEffect {

    }

    /**
     * A fresh state starts loading with the ad hidden and a default-built in-house ad, so
     * inHouseAdEntity is never null.
     */
    data class NewGameUiState(
        val isLoading: Boolean = true,
        val showAd: Boolean = false,
        val inHouseAdEntity: InHouseAdEntity = InHouseAdEntity()
    ) : UiState
}
