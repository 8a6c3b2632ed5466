/*
 * Writes an edited player into the stored game settings and emits it through a flow passed to
 * toResult. Nothing runs until collection, when settings are read, the list rebuilt and written
 * back.
 */
package com.fenrivel.sp.domain.players.usecase

import com.fenrivel.sp.domain.local.repository.GameSettingsRepository
import com.fenrivel.sp.domain.players.model.PlayerEntity
import com.fenrivel.sp.domain.utils.BaseUseCase
import com.fenrivel.sp.domain.utils.TaskResult

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SavePlayerUseCase @Inject constructor(
    private val gameSettingsRepository: GameSettingsRepository
) : BaseUseCase<Flow<TaskResult<PlayerEntity>>, PlayerEntity>() {

    override suspend fun invoke(params: PlayerEntity?): Flow<TaskResult<PlayerEntity>> {
        return flow {
            // Without a player the flow completes without emitting
            requireNotNull(params) { return@flow }

            val settings = gameSettingsRepository.getSettings()

            // Replace the stored player that has the same id
            val players = buildList {
                // For stored [a, b, c] and params sharing b's id, the result is [a, params, c], so
                // order and size never change.
                settings.players.forEach { listPlayer ->
                    if (listPlayer.id == params.id) {
                        add(params)
                        // This only moves on to the next element, so every entry with a matching
                        // id is replaced.
                        return@forEach
                    } else {
                        add(listPlayer)
                    }
                }
            }

            gameSettingsRepository.setSettings(settings.copy(players = players))

            // A player whose id matches no stored entry is not added, yet is still emitted.
            emit(params)
        }.toResult()
    }
}
