package com.fenrivel.sp.presentation.players.viewmodel

import com.fenrivel.commons.base.viewmodel.BaseViewModel
import com.fenrivel.sp.domain.players.usecase.GetPlayersUseCase
import com.fenrivel.sp.domain.utils.collectWithCallback
import com.fenrivel.sp.presentation.players.model.PlayersContract
import javax.inject.Inject

// Una classe ViewModel ha il compito di connettere la View con il Model
class PlayersViewModel @Inject constructor(
    private val getPlayersUseCase: GetPlayersUseCase
) : BaseViewModel<PlayersContract.PlayersUiState, PlayersContract.PlayersUiEvent, PlayersContract.PlayersUiSideEffect>(
    PlayersContract.PlayersUiState()
) {

    /**
     * Only LoadPlayers does any work; every other event is ignored.
     */
    override suspend fun handleEvent(event: PlayersContract.PlayersUiEvent) {
        when (event) {
            PlayersContract.PlayersUiEvent.LoadPlayers -> loadPlayers()
            else -> Unit
        }
    }

    /**
     * Each emitted players list replaces the state via copy with positional arguments, so the
     * parameter order of PlayersUiState matters here.
     */
    private suspend fun loadPlayers() {
        // Recupera il flow dei giocatori
        getPlayersUseCase.invoke().collectWithCallback(
            { players ->
                // Calcola e assegna il nuovo stato
                setState { copy(false, players) }
            },
            { setState { copy(isLoading = false) } }
        )
    }
}
