/*
 * Makes the same single setAppUpdatedUseCase call as shouldUpdateAppAppUpdated does.
 */
package com.fenrivel.sp.presentation.game.ui.viewmodel

import kotlinx.coroutines.CoroutineScope

suspend fun GameViewModel.shouldUpdateAppListener(scope: CoroutineScope) {
    setAppUpdatedUseCase.invoke()
}
