/*
 * Builds a flow that reads the stored user statistics and then emits true only when isFirstLaunch
 * is set and the game summary's result is VICTORY. toResult turns this Boolean flow into the
 * returned TaskResult flow.
 */
package com.fenrivel.sp.domain.rate.usecase

import com.fenrivel.sp.domain.utils.BaseUseCase
import com.fenrivel.sp.domain.utils.TaskResult
import com.fenrivel.sp.domain.utils.getGameResult
import com.sp.domain.game.model.GameResult
import com.sp.domain.game.model.bridge.GameSummary
import com.sp.domain.local.repository.UserStatisticsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class GameEndRateUseCase @Inject constructor(
    private val statsRepository: UserStatisticsRepository
) : BaseUseCase<Flow<TaskResult<Boolean>>, GameSummary?>() {
    override suspend fun invoke(params: GameSummary?): Flow<TaskResult<Boolean>> {
        return toResult(
            flow {
                val stats = statsRepository.getStats()

                // A null summary emits nothing, so the flow completes empty even though getStats
                // has already run.
                params?.let {
                    emit(stats.isFirstLaunch && it.getGameResult() == GameResult.VICTORY)
                }
            }
        )
    }
}
