package com.fenrivel.sp.presentation.game.ui.viewmodel

/**
 * No side effect is set, so the round end fails silently.
 */
suspend fun GameViewModel.onRoundEndError(e: Throwable) {
    // Errors are ignored.
}
