/*
 * Builds the max score screen state as a flow that emits once. It reads the temporary game
 * settings, fetches every max score option, flags the options whose score equals the stored max
 * score, and wraps them in a screen entity passed through toResult.
 */
package com.fenrivel.sp.domain.maxscore.usecase

import com.fenrivel.sp.domain.local.repository.GameSettingsRepository
import com.fenrivel.sp.domain.maxscore.model.MaxScoreScreenEntity
import com.fenrivel.sp.domain.maxscore.repository.MaxScoreRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import com.fenrivel.sp.domain.utils.TaskResult

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetMaxScoresUseCase @Inject constructor(
    private val matchScoreRepository: MaxScoreRepository,
    private val gameSettingsRepository: GameSettingsRepository
) : BaseUseCase<Flow<TaskResult<MaxScoreScreenEntity>>, Unit>() {

    override suspend fun invoke(params: Unit?): Flow<TaskResult<MaxScoreScreenEntity>> {
        return toResult(
            flow {
                // Reading the temporary settings, not the saved ones, makes the flag follow the
                // latest SelectMaxScoreUseCase choice, since that use case writes only the
                // temporary settings.
                val settings = gameSettingsRepository.getTempSettings()
                val selectedMatchScoresResult = SelectedMatchScoresResult(settings.maxScore)
                emit(
                    with(matchScoreRepository.getMaxScores()) {
                        // Mark the score currently stored in the temporary settings as selected
                        this.forEach {
                            // Every entry is reassigned, so stale flags are cleared. With a stored
                            // score of 5 and options 3, 5 and 7, only the 5 is flagged; with no
                            // match, none is.
                            it.isSelected = it.score == selectedMatchScoresResult.maxScore
                        }
                        MaxScoreScreenEntity(this)
                    }
                )
            }
        )
    }

    data class SelectedMatchScoresResult(
        val maxScore: Int
    )
}
