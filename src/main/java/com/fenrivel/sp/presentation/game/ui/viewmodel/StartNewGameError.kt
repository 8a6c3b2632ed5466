package com.fenrivel.sp.presentation.game.ui.viewmodel

/**
 * A failure here emits nothing, so no new game is started.
 */
suspend fun GameViewModel.startNewGameError(e: Throwable) {
    // Errors are ignored.
}
