/*
 * Holds the rules screen's UI contract: the state it shows, the events it takes, and a side-effect
 * type with no subclasses.
 */
package com.fenrivel.sp.presentation.rules.model

import com.fenrivel.commons.base.model.UiEvent
import com.fenrivel.commons.base.model.UiSideEffect
import com.fenrivel.commons.base.model.UiState
import com.fenrivel.sp.domain.analytics.model.AnalyticsEvent

class RulesContract {
    /**
     * Before any event updates it, the state is loading and has no language set.
     */
    data class RulesUiState(
        val isLoading: Boolean = true,
        val lang: String = ""
    ) : UiState

    sealed class RulesUiEvent : UiEvent {
        object GetCurrentLang : RulesUiEvent()
        data class TrackEvent(val analyticsEvent: AnalyticsEvent) : RulesUiEvent()
    }

    sealed class RulesUiSideEffect : UiSideEffect
}
