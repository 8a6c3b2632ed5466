/*
 * Turns UI events into state for a list of max scores. Loading collects the get use case's flow
 * and swaps in the emitted list. Selecting first calls the select use case, then rebuilds the
 * current list so that only the chosen id is selected.
 */
package com.fenrivel.sp.presentation.maxscore.viewmodel

import com.fenrivel.commons.base.viewmodel.BaseViewModel
import com.fenrivel.sp.domain.maxscore.model.MaxScoreEntity
import com.fenrivel.sp.domain.maxscore.usecase.GetMaxScoresUseCase
import com.fenrivel.sp.domain.maxscore.usecase.SelectMaxScoreUseCase
import com.fenrivel.sp.domain.utils.collectWithCallback
import com.fenrivel.sp.presentation.maxscore.model.MatchScoreContract.MatchScoreUiEvent
import com.fenrivel.sp.presentation.maxscore.model.MatchScoreContract.MatchScoreUiEvent.LoadMatchScores
import com.fenrivel.sp.presentation.maxscore.model.MatchScoreContract.MatchScoreUiEvent.SelectMatchScore
import com.fenrivel.sp.presentation.maxscore.model.MatchScoreContract.MatchScoreUiSideEffect
import com.fenrivel.sp.presentation.maxscore.model.MatchScoreContract.MatchScoreUiState
import javax.inject.Inject

class MatchScoreViewModel @Inject constructor(
    private val getMatchScoresUseCase: GetMaxScoresUseCase,
    private val selectMatchScoreUseCase: SelectMaxScoreUseCase,
) : BaseViewModel<MatchScoreUiState, MatchScoreUiEvent, MatchScoreUiSideEffect>(MatchScoreUiState()) {

    override suspend fun handleEvent(event: MatchScoreUiEvent) {
        when (event) {
            is LoadMatchScores -> loadMatchScores()
            is SelectMatchScore -> selectMatchScore(event.score)
            else -> Unit
        }
    }

    private suspend fun loadMatchScores() {
        getMatchScoresUseCase().collectWithCallback(
            onSuccess = { entity ->
                setState {
                    // Success replaces the list wholesale with the emitted entity's maxScores.
                    copy(false, entity.maxScores)
                }
            },
            onError = {
                setState {
                    // Error keeps the current list, so earlier data stays on screen.
                    copy(false, maxScores)
                }
            },
        )
    }

    private suspend fun selectMatchScore(matchScore: MaxScoreEntity) {
        // Picking the item that is already selected skips both the use case and the state update.
        if (matchScore.isSelected) {
            return
        }

        // If this call throws, the local selection below is never applied.
        selectMatchScoreUseCase(matchScore)

        // Items are matched by id because the passed entity still has isSelected false. For
        // example, with ids 1 (selected), 2 and 3, selecting 3 gives false, false, true.
        val mutableItems = uiState.value.maxScores.map { item ->
            if (item.id == matchScore.id) {
                item.copy(isSelected = true)
            } else {
                item.copy(isSelected = false)
            }
        }
        setState {
            copy(false, mutableItems)
        }
    }
}
