/*
 * Holds the screen's contract: state with a loading flag and a score list, events that load scores
 * or report a chosen one, and one side effect.
 */
package com.fenrivel.sp.presentation.maxscore.model

import com.fenrivel.commons.base.model.UiEvent
import com.fenrivel.commons.base.model.UiSideEffect
import com.fenrivel.commons.base.model.UiState
import com.fenrivel.sp.domain.maxscore.model.MaxScoreEntity

class MatchScoreContract {

    /**
     * Defaults describe a loading screen with no scores.
     */
    data class MatchScoreUiState(
        val isLoading: Boolean = true,
        val maxScores: List<MaxScoreEntity> = emptyList(),
    ) : UiState

    sealed class MatchScoreUiEvent : UiEvent {

        object LoadMatchScores : MatchScoreUiEvent()

        data class SelectMatchScore(
            val score: MaxScoreEntity
        ) : MatchScoreUiEvent()
    }

    object MatchScoreUiSideEffect : UiSideEffect
}
