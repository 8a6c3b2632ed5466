/*
 * Builds a reducer that replaces whatever UI state exists with Loading.
 */
package com.fenrivel.sp.presentation.game.ui.viewmodel

import com.fenrivel.sp.presentation.game.ui.model.GameContract.GameUiState

internal fun handleEventLoadingState() = { _: GameUiState ->
        GameUiState.Loading
    }
