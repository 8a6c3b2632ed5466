/*
 * Passes the client settings from a successful settings update to the UI as a side effect.
 */
package com.fenrivel.sp.presentation.game.ui.viewmodel

import com.fenrivel.sp.domain.game.model.GameConfigurationEntity
import com.fenrivel.sp.presentation.game.ui.model.GameContract

suspend fun GameViewModel.onUpdateSettingsSuccess(entity: GameConfigurationEntity) {
    setEffect(GameContract.GameUiSideEffect.UpdateGameClientSettings(entity.gameClientSettings))
}
