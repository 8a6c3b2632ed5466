/*
 * Emits the rate popup side effect only when the caller passes true, otherwise does nothing.
 */
package com.fenrivel.sp.presentation.game.ui.viewmodel

import com.fenrivel.sp.presentation.game.ui.model.GameContract.GameUiSideEffect

internal suspend fun GameViewModel.showRatePopupIfNeeded(shouldShow: Boolean) {
    if (shouldShow) {
        setEffect(GameUiSideEffect.ShowRatePopUp)
    }
}
