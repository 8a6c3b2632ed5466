/*
 * Runs setShouldUpdateUseCase with no arguments, suspending until that call returns.
 */
package com.fenrivel.sp.presentation.game.ui.viewmodel

import kotlinx.coroutines.CoroutineScope

suspend fun GameViewModel.shouldUpdateAppSetUpdate(scope: CoroutineScope) {
    setShouldUpdateUseCase.invoke()
}
