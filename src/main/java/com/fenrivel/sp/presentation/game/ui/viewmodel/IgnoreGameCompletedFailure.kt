/*
 * Receives a throwable and does nothing with it, leaving state untouched.
 */
package com.fenrivel.sp.presentation.game.ui.viewmodel

internal suspend fun ignoreGameCompletedFailure(e: Throwable) {
}
