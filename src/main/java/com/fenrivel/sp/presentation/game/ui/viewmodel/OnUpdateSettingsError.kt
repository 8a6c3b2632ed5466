package com.fenrivel.sp.presentation.game.ui.viewmodel

/**
 * A failed settings update emits nothing; earlier settings stay in place.
 */
suspend fun GameViewModel.onUpdateSettingsError(e: Throwable) {
    // Errors are ignored.
}
