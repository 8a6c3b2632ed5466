/*
 * Emits the rate pop-up effect only when shouldShowRate is true; false does nothing.
 */
package com.fenrivel.sp.presentation.game.ui.viewmodel

import com.fenrivel.sp.presentation.game.ui.model.GameContract

suspend fun GameViewModel.onRoundEndRate(shouldShowRate: Boolean) {
    if (shouldShowRate) {
        setEffect(GameContract.GameUiSideEffect.ShowRatePopUp)
    }
}
