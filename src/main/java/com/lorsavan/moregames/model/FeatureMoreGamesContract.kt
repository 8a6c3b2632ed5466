/*
 * Groups the More Games screen's state, events and side effects; state starts loading with no
 * games, and LoadMoreGames is the single event.
 */
package com.lorsavan.moregames.model

import com.fenrivel.commons.base.model.UiEvent
import com.fenrivel.commons.base.model.UiSideEffect
import com.fenrivel.commons.base.model.UiState

class FeatureMoreGamesContract {

    data class MoreGamesUiState(
        val isLoading: Boolean = true,
        val moreGames: List<FeatureMoreGamesEntity> = emptyList()
    ) : UiState

    sealed class MoreGamesUiEvent: UiEvent {

        object LoadMoreGames: MoreGamesUiEvent()
    }

    sealed class MoreGamesUiSideEffect: UiSideEffect
}
