/*
 * Records the end of a round at most once per round number. If the round is not yet in the
 * session's currentPlayedRounds, it updates the maximum round count, the successful coinche or
 * contre counts and the round counters. It then adds the round number, saves session and stats and
 * reports to analytics. A summary for a round already listed changes nothing and writes nothing.
 */
package com.fenrivel.sp.domain.game.usecases

import com.fenrivel.sp.domain.analytics.repository.AnalyticsRepository
import com.fenrivel.sp.domain.game.model.GameMode
import com.fenrivel.sp.domain.local.repository.GameSettingsRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import com.sp.domain.game.model.bridge.RoundSummary
import com.sp.domain.local.repository.UserStatisticsRepository
import javax.inject.Inject

class TrackRoundEndStatsUseCase @Inject constructor(
    private val gameSettingsRepository: GameSettingsRepository,
    private val userStatisticsRepository: UserStatisticsRepository,
    private val analyticsRepository: AnalyticsRepository
) : BaseUseCase<Unit, RoundSummary>() {
    override suspend fun invoke(params: RoundSummary?) {
        if (params == null) return

        val userStats = userStatisticsRepository.getStats()
        val gameSession = gameSettingsRepository.getSettings()
        val gameSessionDb = gameSession.gameSession
        if (!gameSessionDb.currentPlayedRounds.contains(params.roundEndData.currentRound)) {
            // Keeps the highest round number seen. Example: stored max 5 and currentRound 7 sets
            // it to 7, while round 4 leaves it at 5.
            if (params.roundEndData.currentRound > userStats.maxRoundsPerGame)
                userStats.maxRoundsPerGame = params.roundEndData.currentRound
            // Only when the summary's coinche flag is false does the stored game mode pick a
            // counter: COINCHE raises the coinche pair, CONTREE raises the contre pair, and any
            // other mode raises neither.
            if (!params.roundEndData.coinche) {
                when (GameMode.getByModeName(gameSession.mode)) {
                    GameMode.COINCHE -> {
                        userStats.persistentSuccessfulCoinche += 1
                        userStats.successfulCoinche += 1
                    }
                    GameMode.CONTREE -> {
                        userStats.persistentSuccessfulContre += 1
                        userStats.successfulContre += 1
                    }
                    else -> {}
                }
            }
            userStats.roundsPlayed += 1
            userStats.currentSessionRoundsPlayed += 1

            // Adding the round number is what makes the contains check above skip later
            // duplicates; it persists only after setSettings below.
            gameSessionDb.currentPlayedRounds.add(params.roundEndData.currentRound)
            gameSession.gameSession = gameSessionDb

            // Both saves and the analytics call sit inside the branch, so duplicate rounds trigger
            // no writes.
            gameSettingsRepository.setSettings(gameSession)
            userStatisticsRepository.setStats(userStats)
            analyticsRepository.roundComplete()
        }
    }
}
