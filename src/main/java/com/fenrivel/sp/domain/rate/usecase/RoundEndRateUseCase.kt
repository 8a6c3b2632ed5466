/*
 * Builds a flow that reads the stored user statistics and then emits the round summary's
 * myTeamWinner flag. toResult turns this Boolean flow into the returned TaskResult flow, and the
 * stats are read again on each collection.
 */
package com.fenrivel.sp.domain.rate.usecase

import com.fenrivel.sp.domain.utils.BaseUseCase
import com.fenrivel.sp.domain.utils.TaskResult
import com.sp.domain.game.model.bridge.RoundSummary
import com.sp.domain.local.repository.UserStatisticsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class RoundEndRateUseCase @Inject constructor(
    private val statsRepository: UserStatisticsRepository
) : BaseUseCase<Flow<TaskResult<Boolean>>, RoundSummary?>() {
    override suspend fun invoke(params: RoundSummary?): Flow<TaskResult<Boolean>> {
        return toResult(flow {
            val stats = statsRepository.getStats()

            // A null summary emits nothing, so collectors see the flow complete without a value.
            params?.let {
                emit(
                    if (stats.isFirstLaunch) it.roundEndData.myTeamWinner
                    else it.roundEndData.myTeamWinner
                )
            }
        })
    }
}
