/*
 * Resets the saved game settings to start a game and reports completion through a flow. It loads
 * the settings entity and changes it in place, giving it a new seed only for NEW. It then clears
 * the state, resets the session, stores the entity and emits true.
 */
package com.sp.domain.game.usecases

import com.fenrivel.sp.domain.local.model.GameSessionEntity
import com.fenrivel.sp.domain.local.repository.GameSettingsRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import com.fenrivel.sp.domain.utils.DispatcherProvider
import com.fenrivel.sp.domain.utils.TaskResult
import com.fenrivel.sp.domain.utils.generateRandomString
import com.sp.domain.game.model.GameType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GameStartUseCase @Inject constructor(
    val gameSettingsRepository: GameSettingsRepository,
    private val coroutineDispatcher: DispatcherProvider,
) : BaseUseCase<Flow<TaskResult<Boolean>>, GameType>() {

    override suspend operator fun invoke(params: GameType?): Flow<TaskResult<Boolean>> = toResult(flow {
        // A null game type ends the flow without saving or emitting anything.
        params ?: return@flow
        val gameSettingsEntity = gameSettingsRepository.getSettings()

        // A new game gets a fresh seed; otherwise the stored seed is kept
        if (params == GameType.NEW) {
            gameSettingsEntity.seed = generateRandomString(20)
        }

        gameSettingsEntity.state = ""
        gameSettingsEntity.gameSession = GameSessionEntity.createDefault()
        gameSettingsRepository.setSettings(gameSettingsEntity)

        // Emitted only after setSettings returns, so a collector that sees true knows the reset
        // was stored.
        emit(true)
    })
}
