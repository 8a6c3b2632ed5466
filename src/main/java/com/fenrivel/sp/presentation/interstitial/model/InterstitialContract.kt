/*
 * Defines the interstitial screen's contract as types nested in one holder class: a UI state, the
 * events the screen can send, and a side-effect base type.
 */
package com.fenrivel.sp.presentation.interstitial.model

import com.fenrivel.commons.base.model.UiEvent
import com.fenrivel.commons.base.model.UiSideEffect
import com.fenrivel.commons.base.model.UiState
import com.fenrivel.sp.domain.ads.model.InHouseAdEntity
import com.fenrivel.sp.domain.analytics.model.AnalyticsEvent

class InterstitialContract {

    /**
     * A freshly built state reports loading, with a default-constructed ad, until it is replaced
     * by a copy.
     */
    data class InterstitialUiState(
        val isLoading: Boolean = true,
        val inHouseInterstitial: InHouseAdEntity = InHouseAdEntity()
    ): UiState

    sealed class InterstitialUiEvent : UiEvent {
        object Refresh : InterstitialUiEvent()

        object LoadInterstitial : InterstitialUiEvent()

        /**
         * Carries the analytics event to record.
         */
        data class TrackEvent(val analyticsEvent: AnalyticsEvent) : InterstitialUiEvent()
    }

    sealed class InterstitialUiSideEffect : UiSideEffect
}
