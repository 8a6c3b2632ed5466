/*
 * Saves a game state value by copying the stored settings with only the state field replaced, then
 * writing the copy back.
 */
package com.sp.domain.game.usecases

import com.fenrivel.sp.domain.game.model.bridge.SaveDataEntity
import com.fenrivel.sp.domain.local.repository.GameSettingsRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import com.fenrivel.sp.domain.utils.DispatcherProvider
import javax.inject.Inject

class SaveDataUseCase @Inject constructor(
    private val gameSettingsRepository: GameSettingsRepository,
    private val coroutineDispatcher: DispatcherProvider,
) : BaseUseCase<Unit, SaveDataEntity>() {

    override suspend operator fun invoke(params: SaveDataEntity?) = run {
        // A null params returns early, so the stored settings are left unchanged.
        params ?: return@run
        val gameSettingsEntity = gameSettingsRepository.getSettings()
            .copy(
                state = params.value,
            )

        gameSettingsRepository.setSettings(gameSettingsEntity)
    }
}
