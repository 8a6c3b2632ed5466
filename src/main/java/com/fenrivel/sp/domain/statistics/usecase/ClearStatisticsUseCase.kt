/*
 * Resets the stored user statistics to zero. It reads the stats object, zeroes its counters in
 * place and writes the object back.
 */
package com.fenrivel.sp.domain.statistics.usecase

import com.fenrivel.sp.domain.utils.BaseUseCase
import com.sp.domain.local.repository.UserStatisticsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ClearStatisticsUseCase @Inject constructor(
    private val userStatisticsRepository: UserStatisticsRepository
) : BaseUseCase<Flow<Boolean>, Unit>() {

    override suspend fun invoke(params: Unit?): Flow<Boolean> = flow {
        // The object is changed rather than rebuilt, so any field not reset below is saved with
        // its current value.
        val statistics = userStatisticsRepository.getStats()

        with(statistics) {
            successfulCoinche = 0
            highestScore = 0
            gamesPlayed = 0
            gamesWon = 0
            gamesLost = 0
            roundsPlayed = 0
            maxRoundsPerGame = 0
            currentWinStreak = 0
            topWinStreak = 0
            averageScore = 0
            currentSessionRoundsPlayed = 0
            averageRoundsPerGame = 0.00
            successfulContre = 0
        }

        // Nothing is persisted until this call, and true is emitted only if setStats returns
        // without throwing.
        userStatisticsRepository.setStats(statistics)

        emit(true)
    }
}
