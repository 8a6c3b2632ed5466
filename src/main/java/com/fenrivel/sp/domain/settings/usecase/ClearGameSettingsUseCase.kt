/*
 * Copies the game settings returned by getSettings into the repository's temp settings, so temp
 * matches them afterward; params is ignored.
 */
package com.fenrivel.sp.domain.settings.usecase

import com.fenrivel.sp.domain.local.repository.GameSettingsRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import com.fenrivel.sp.domain.utils.DispatcherProvider
import javax.inject.Inject

class ClearGameSettingsUseCase @Inject constructor(
    private val gameSettingsRepository: GameSettingsRepository,
    private val coroutineDispatcher: DispatcherProvider
) : BaseUseCase<Unit?, Unit>() {

    override suspend fun invoke(params: Unit?) {
        // The read must finish first, since its result is what gets stored.
        val gameState = gameSettingsRepository.getSettings()
        gameSettingsRepository.setTempSettings(gameState)
    }
}
