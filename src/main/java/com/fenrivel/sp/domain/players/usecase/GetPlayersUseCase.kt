/*
 * Exposes the player list kept in the stored game settings as a cold flow passed through toResult.
 */
package com.fenrivel.sp.domain.players.usecase

import com.fenrivel.sp.domain.local.repository.GameSettingsRepository
import com.fenrivel.sp.domain.players.model.PlayerEntity
import com.fenrivel.sp.domain.utils.BaseUseCase
import com.fenrivel.sp.domain.utils.TaskResult

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetPlayersUseCase @Inject constructor(
    private val gameSettingsRepository: GameSettingsRepository
) : BaseUseCase<Flow<TaskResult<List<PlayerEntity>>>, Unit>() {

    override suspend fun invoke(params: Unit?): Flow<TaskResult<List<PlayerEntity>>> {
        // Settings are read only when the flow is collected, and read again on every new
        // collection.
        return flow {
            // Emits exactly one list, and an empty stored list is emitted as it is.
            emit(gameSettingsRepository.getSettings().players)
        }.toResult()
    }
}
