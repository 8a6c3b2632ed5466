/*
 * Forwards the game-over parameters unchanged to the UI as a one-off ShowGameOver side effect.
 */
package com.fenrivel.sp.presentation.game.ui.viewmodel

import com.fenrivel.sp.domain.game.model.GameOverParams
import com.fenrivel.sp.presentation.game.ui.model.GameContract.GameUiSideEffect

internal suspend fun GameViewModel.showGameOver(params: GameOverParams) {
    setEffect(
        GameUiSideEffect.ShowGameOver(
            params = params
        )
    )
}
