/*
 * Takes a throwable and discards it, with no logging and no state change.
 */
package com.fenrivel.sp.presentation.game.ui.viewmodel

internal suspend fun ignoreGameCompletedError(e: Throwable) {
    }
