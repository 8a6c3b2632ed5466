/*
 * Saves a chosen game mode by reading the temporary game settings, replacing their mode value and
 * writing them back.
 */
package com.fenrivel.sp.domain.gamemode.usecase

import com.fenrivel.sp.domain.game.model.GameMode
import com.fenrivel.sp.domain.gamemode.model.GameModeEntity
import com.fenrivel.sp.domain.local.repository.GameSettingsRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import javax.inject.Inject

class SelectGameModeUseCase @Inject constructor(
    private val gameSettingsRepository: GameSettingsRepository
) : BaseUseCase<Unit, GameModeEntity>() {
    override suspend fun invoke(params: GameModeEntity?) {
        // A null entity leaves the settings untouched.
        if (params != null) {
            val gameSettings = gameSettingsRepository.getTempSettings()
            // Maps the entity id through GameMode to the settings' mode value, the reverse of the
            // lookup in GetGameModesUseCase.
            gameSettings.mode = GameMode.getById(params.id).modeId
            gameSettingsRepository.setTempSettings(gameSettings)
        }
    }
}
