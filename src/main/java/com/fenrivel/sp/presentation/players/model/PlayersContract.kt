/*
 * Declares the state and events for a screen listing players; LoadPlayers is its only event.
 */
package com.fenrivel.sp.presentation.players.model

import com.fenrivel.commons.base.model.UiEvent
import com.fenrivel.commons.base.model.UiSideEffect
import com.fenrivel.commons.base.model.UiState
import com.fenrivel.sp.domain.players.model.PlayerEntity

class PlayersContract {

    data class PlayersUiState(
        val isLoading: Boolean = true,
        val players: List<PlayerEntity> = emptyList()
    ) : UiState

    /**
     * Has no subclasses, so no side effect can be built for this screen.
     */
    sealed class PlayersUiSideEffect : UiSideEffect {}

    sealed class PlayersUiEvent : UiEvent {
        object LoadPlayers : PlayersUiEvent()
    }
}
