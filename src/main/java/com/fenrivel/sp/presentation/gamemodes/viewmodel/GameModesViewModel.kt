/*
 * Handles game-mode screen events: LoadGameModes fetches the list through a use case, SelectMode
 * records a choice and rewrites the selected flags, and any other event is ignored. Each setState
 * copies the current state, changing only the named fields.
 */
package com.fenrivel.sp.presentation.gamemodes.viewmodel

import com.fenrivel.commons.base.viewmodel.BaseViewModel
import com.fenrivel.sp.domain.gamemode.model.GameModeEntity
import com.fenrivel.sp.domain.gamemode.usecase.GetGameModesUseCase
import com.fenrivel.sp.domain.gamemode.usecase.SelectGameModeUseCase
import com.fenrivel.sp.domain.utils.collectWithCallback
import com.fenrivel.sp.presentation.gamemodes.model.GameModesContract.GameModesUiEvent
import com.fenrivel.sp.presentation.gamemodes.model.GameModesContract.GameModesUiSideEffect
import com.fenrivel.sp.presentation.gamemodes.model.GameModesContract.GameModesUiState
import javax.inject.Inject

class GameModesViewModel @Inject constructor(
    private val getGameModesUseCase: GetGameModesUseCase,
    private val selectGameModeUseCase: SelectGameModeUseCase
) : BaseViewModel<GameModesUiState, GameModesUiEvent, GameModesUiSideEffect>(
    initialState = GameModesUiState()
) {

    override suspend fun handleEvent(event: GameModesUiEvent) {
        when (event) {
            is GameModesUiEvent.LoadGameModes -> loadGameModes()
            is GameModesUiEvent.SelectMode -> selectGameMode(event.mode)
            else -> Unit
        }
    }

    private suspend fun loadGameModes() {
        // Both callbacks clear the loading flag, and on error the previous list stays unchanged.
        setState { copy(isLoading = true) }
        getGameModesUseCase().collectWithCallback(
            onSuccess = {
                setState { copy(isLoading = false, gameModes = it) }
            },
            onError = {
                setState { copy(isLoading = false) }
            }
        )
    }

    private suspend fun selectGameMode(gameMode: GameModeEntity) {
        // Choosing the mode that is already selected returns early, so the use case is not called
        // again.
        if (gameMode.isSelected) return
        // The local list is rewritten only after this call returns.
        selectGameModeUseCase(gameMode)
        // Mark only the chosen mode as selected.
        val list = uiState.value.gameModes.map {
            // Matching by id means a stale flag on the passed entity does not matter; choosing id
            // 2 among ids 1, 2, 3 yields false, true, false.
            it.copy(isSelected = it.id == gameMode.id)
        }
        setState {
            copy(
                isLoading = false,
                gameModes = list
            )
        }
    }
}
