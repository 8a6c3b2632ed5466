/*
 * Builds the statistics list shown to the user. It takes the entries from StatisticsRepository and
 * fills each entry's value as text from the stored user statistics. Each entry's id is mapped to a
 * StatisticType, and the matching counter is converted with toString. Types without a branch keep
 * whatever value the entry already had. The filled list is emitted once inside a flow, which
 * toResult wraps into a TaskResult.
 */
package com.fenrivel.sp.domain.statistics.usecase

import com.fenrivel.sp.domain.statistics.model.StatisticEntity
import com.fenrivel.sp.domain.statistics.model.StatisticType
import com.fenrivel.sp.domain.statistics.repository.StatisticsRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import com.fenrivel.sp.domain.utils.TaskResult
import com.sp.domain.local.repository.UserStatisticsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetStatisticsUseCase @Inject constructor(
    private val statisticsRepository: StatisticsRepository,
    private val userStatisticsRepository: UserStatisticsRepository
) : BaseUseCase<Flow<TaskResult<List<StatisticEntity>>>, Unit>() {

    override suspend fun invoke(params: Unit?): Flow<TaskResult<List<StatisticEntity>>> =
        toResult(flow {
            // Both reads run only when the flow is collected, not when invoke is called, because
            // they sit inside the flow builder.
            val statistics = statisticsRepository.getStatistics()
            val userStatistics = userStatisticsRepository.getStats()

            // Entries are updated in place, so the emitted list is the same list that
            // getStatistics returned.
            statistics.forEach { statisticEntity ->
                val type = StatisticType.get(statisticEntity.id)
                when (type) {
                    StatisticType.HIGHEST_SCORE -> statisticEntity.value = userStatistics.highestScore.toString()
                    StatisticType.AVERAGE_SCORE -> statisticEntity.value = userStatistics.averageScore.toString()
                    StatisticType.GAMES_PLAYED -> statisticEntity.value = userStatistics.gamesPlayed.toString()
                    StatisticType.GAMES_WON -> statisticEntity.value = userStatistics.gamesWon.toString()
                    StatisticType.GAMES_LOST -> statisticEntity.value = userStatistics.gamesLost.toString()
                    StatisticType.TOP_WIN_STREAK -> statisticEntity.value = userStatistics.topWinStreak.toString()
                    StatisticType.MAX_ROUNDS_PER_GAME -> statisticEntity.value = userStatistics.maxRoundsPerGame.toString()
                    // This counter is a Double, so its text always has a decimal part, for example
                    // 0.0 after the clear use case has reset it.
                    StatisticType.AVERAGE_ROUNDS_PER_GAME -> statisticEntity.value = userStatistics.averageRoundsPerGame.toString()
                    StatisticType.SUCCESSFUL_COINCHE -> statisticEntity.value = userStatistics.successfulCoinche.toString()
                    StatisticType.SUCCESSFUL_CONTRE -> statisticEntity.value = userStatistics.successfulContre.toString()
                    else -> {}
                }
            }

            emit(statistics)
        })
}
