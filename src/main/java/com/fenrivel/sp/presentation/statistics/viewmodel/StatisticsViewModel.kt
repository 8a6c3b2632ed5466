package com.fenrivel.sp.presentation.statistics.viewmodel

import com.fenrivel.commons.base.viewmodel.BaseViewModel
import com.fenrivel.sp.domain.analytics.usecase.TrackStatisticsOpenUseCase
import com.fenrivel.sp.domain.statistics.usecase.ClearStatisticsUseCase
import com.fenrivel.sp.domain.statistics.usecase.GetStatisticsUseCase
import com.fenrivel.sp.domain.utils.collectWithCallback
import com.fenrivel.sp.presentation.statistics.model.StatisticsContract.StatisticsUiEvent
import com.fenrivel.sp.presentation.statistics.model.StatisticsContract.StatisticsUiSideEffect
import com.fenrivel.sp.presentation.statistics.model.StatisticsContract.StatisticsUiState
import javax.inject.Inject

class StatisticsViewModel
@Inject
constructor(
    private val getStatsUseCase: GetStatisticsUseCase,
    private val clearStatsUseCase: ClearStatisticsUseCase,
    private val trackStatisticsOpenUseCase: TrackStatisticsOpenUseCase,
) : BaseViewModel<StatisticsUiState, StatisticsUiEvent, StatisticsUiSideEffect>(StatisticsUiState()) {
    override suspend fun handleEvent(event: StatisticsUiEvent) {
        // LoadStatistics does not set isLoading first, so only the load callbacks change it.
        when (event) {
            is StatisticsUiEvent.LoadStatistics -> loadStats()
            is StatisticsUiEvent.ClearStatistics -> {
                // isLoading goes back to false only when a reload after clearing delivers
                // statistics or fails.
                setState { copy(isLoading = true) }
                clearStats()
            }
            is StatisticsUiEvent.TrackEvent -> trackStatisticsOpenUseCase()
        }
    }

    // Errors while loading only stop the progress indicator
    suspend fun loadStats() =
        getStatsUseCase().collectWithCallback({ setState { copy(stats = it, isLoading = false) } }, { setState { copy(isLoading = false) } })

    // Statistics reload once for each value the clear flow emits. If the flow completes without
    // emitting, nothing reloads.
    private suspend fun clearStats() =
        clearStatsUseCase().collect {
            loadStats()
        }
}
