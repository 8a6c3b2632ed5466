/*
 * Builds a reducer that ignores the current UI state and always yields GameReady.
 */
package com.fenrivel.sp.presentation.game.ui.viewmodel

import com.fenrivel.sp.presentation.game.ui.model.GameContract.GameUiState

internal fun gameReadyState() = { _: GameUiState ->
    GameUiState.GameReady
}
