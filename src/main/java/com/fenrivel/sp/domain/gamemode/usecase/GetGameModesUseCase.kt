/*
 * Builds a flow that, once collected, reads the temporary game settings, loads every game mode and
 * emits that list once, with each entity flagged selected when its id matches the settings' mode;
 * the flow is wrapped by toResult before it is returned.
 */
package com.fenrivel.sp.domain.gamemode.usecase

import com.fenrivel.sp.domain.game.model.GameMode
import com.fenrivel.sp.domain.gamemode.model.GameModeEntity
import com.fenrivel.sp.domain.gamemode.repository.GameModesRepository
import com.fenrivel.sp.domain.local.repository.GameSettingsRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import com.fenrivel.sp.domain.utils.TaskResult
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetGameModesUseCase @Inject constructor(
    private val gameModesRepository: GameModesRepository,
    private val gameSettingsRepository: GameSettingsRepository
) : BaseUseCase<Flow<TaskResult<List<GameModeEntity>>>, Unit>() {
    override suspend fun invoke(params: Unit?): Flow<TaskResult<List<GameModeEntity>>> {
        return toResult(
            flow {
                val gameSettings = gameSettingsRepository.getTempSettings()
                // Converts the stored mode value to a GameMode and takes its id, so the match
                // below compares id to id.
                val modeId = GameMode.getByModeId(gameSettings.mode).id
                // onEach returns the same list, so the repository's entities themselves are
                // flagged in place before emission.
                val listOfModes = gameModesRepository.getGameModes().onEach { gameMode ->
                    gameMode.isSelected = gameMode.id == modeId
                }
                emit(listOfModes)
            }
        )
    }
}
