/*
 * Fetches the new-game interstitial ad config, then starts a new game through a side effect.
 */
package com.fenrivel.sp.presentation.game.ui.viewmodel

import com.fenrivel.sp.domain.remote.model.AdType
import com.fenrivel.sp.presentation.game.ui.model.GameContract

suspend fun GameViewModel.startNewGameAds(flag: Boolean) {
    val result = getAdsConfigUseCase.invoke(AdType.NEW_GAME_INTERSTITIAL)
    // The UI gets both the enabled state and the placement id.
    setEffect(GameContract.GameUiSideEffect.StartNewGame(result.enabled, result.placementId))
}
