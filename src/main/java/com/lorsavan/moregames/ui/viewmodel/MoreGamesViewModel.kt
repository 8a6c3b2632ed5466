/*
 * Turns the LoadMoreGames event into a repository fetch and writes the outcome into UI state
 * through setState; other events are ignored.
 */
package com.lorsavan.moregames.ui.viewmodel

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.fenrivel.commons.base.viewmodel.BaseViewModel
import com.lorsavan.moregames.model.FeatureMoreGamesContract.MoreGamesUiEvent
import com.lorsavan.moregames.model.FeatureMoreGamesContract.MoreGamesUiSideEffect
import com.lorsavan.moregames.model.FeatureMoreGamesContract.MoreGamesUiState
import com.lorsavan.moregames.repository.FeatureMoreGamesRepository
import com.lorsavan.moregames.repository.Result
import javax.inject.Inject
import kotlinx.coroutines.launch

class MoreGamesViewModel @Inject constructor(
    private val repository: FeatureMoreGamesRepository
) : BaseViewModel<MoreGamesUiState, MoreGamesUiEvent, MoreGamesUiSideEffect>(MoreGamesUiState()) {

    override suspend fun handleEvent(event: MoreGamesUiEvent) {
        when (event) {
            MoreGamesUiEvent.LoadMoreGames ->{
                loadMoreGames()
            }
            else -> {}
        }
    }

    private suspend fun loadMoreGames(){
        // The fetch runs in viewModelScope, so it is cancelled when the view model is cleared, and
        // handleEvent returns before the fetch completes.
        viewModelScope.launch {
            when (val result = repository.getGames()) {
                is Result.Success -> {
                    setState {
                        // Clears loading and replaces the list with the fetched games.
                        copy(isLoading = false, moreGames = result.data)
                    }
                }
                is Result.Error -> {
                    // Loading is cleared on error.
                    Log.e("Error", "E")
                    // Only isLoading changes, so the state keeps the games from any earlier
                    // successful load.
                    setState {
                        copy(isLoading = false)
                    }
                }
            }
        }
    }
}
