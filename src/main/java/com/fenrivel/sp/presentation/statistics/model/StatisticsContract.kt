/*
 * Defines the statistics screen's state, its events and its side-effect type. The state starts as
 * loading with no statistics. Loading or clearing the statistics, or tracking an analytics event,
 * is requested through the events.
 */
package com.fenrivel.sp.presentation.statistics.model

import com.fenrivel.commons.base.model.UiEvent
import com.fenrivel.commons.base.model.UiSideEffect
import com.fenrivel.commons.base.model.UiState
import com.fenrivel.sp.domain.analytics.model.AnalyticsEvent
import com.fenrivel.sp.domain.statistics.model.StatisticEntity

class StatisticsContract {

    data class StatisticsUiState(
        val isLoading: Boolean = true,
        val stats: List<StatisticEntity> = emptyList(),
    ) : UiState

    sealed class StatisticsUiEvent : UiEvent {
        object LoadStatistics : StatisticsUiEvent()
        object ClearStatistics : StatisticsUiEvent()
        /**
         * Carries the analytics event to record.
         */
        data class TrackEvent(val analyticsEvent: AnalyticsEvent) : StatisticsUiEvent()
    }

    sealed class StatisticsUiSideEffect : UiSideEffect
}
