/*
 * Declares the game modes screen contract: state that starts as loading with no modes, an event to
 * load modes, and an event carrying the chosen mode.
 */
package com.fenrivel.sp.presentation.gamemodes.model

import com.fenrivel.commons.base.model.UiEvent
import com.fenrivel.commons.base.model.UiSideEffect
import com.fenrivel.commons.base.model.UiState
import com.fenrivel.sp.domain.gamemode.model.GameModeEntity

class GameModesContract {

    data class GameModesUiState(
        val isLoading: Boolean = true,
        val gameModes: List<GameModeEntity> = emptyList()
    ) : UiState

    sealed class GameModesUiEvent : UiEvent {
        object LoadGameModes : GameModesUiEvent()
        data class SelectMode(val mode: GameModeEntity) : GameModesUiEvent()
    }

    /**
     * A single object, so no side effect carries data.
     */
    object GameModesUiSideEffect : UiSideEffect
}
