package com.fenrivel.sp.presentation.game.ui.viewmodel

/**
 * Nothing is emitted here, so a failure leaves the screen unchanged.
 */
suspend fun GameViewModel.onOnlineError(e: Throwable) {
    // Errors are ignored.
}
