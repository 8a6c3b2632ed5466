/*
 * Records a finished game once: it marks the stored session completed, updates play and win
 * counts, streaks, averages and best score in the user statistics, saves both and reports
 * completion to analytics. The session's isGameCompleted flag is checked first and saved with the
 * session at the end, so a second call for the same session changes nothing. Most counters have a
 * plain and a persistent twin that are updated side by side.
 */
package com.fenrivel.sp.domain.game.usecases

import com.fenrivel.sp.domain.analytics.repository.AnalyticsRepository
import com.fenrivel.sp.domain.local.repository.GameSettingsRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import com.fenrivel.sp.domain.utils.getGameResult
import com.fenrivel.sp.domain.utils.getPlayerPoints
import com.sp.domain.game.model.GameResult
import com.sp.domain.game.model.bridge.GameSummary
import com.sp.domain.local.repository.UserStatisticsRepository
import javax.inject.Inject

class TrackGameOverStatsUseCase @Inject constructor(
    private val userStatisticsRepository: UserStatisticsRepository,
    private val gameSettingsRepository: GameSettingsRepository,
    private val analyticsRepository: AnalyticsRepository
): BaseUseCase<Unit, GameSummary>() {
    override suspend fun invoke(params: GameSummary?) {
        if (params == null) return

        val gameSession = gameSettingsRepository.getSettings()
        val gameSessionDb = gameSession.gameSession
        // Returns early when this session was already recorded, so repeated calls for the same
        // session leave statistics untouched.
        if (gameSessionDb.isGameCompleted) return

        val userStats = userStatisticsRepository.getStats()
        // The flag is set on the in-memory copy only and is stored when setSettings runs below.
        gameSessionDb.isGameCompleted = true
        gameSession.gameSession = gameSessionDb
        userStats.gamesPlayed += 1
        userStats.persistentGamePlayed += 1
        // "me" identifies the local player in the game summary
        if (userStats.gamesPlayed == 1) {
            userStats.highestScore = params.getPlayerPoints("me")
            userStats.persistentHighestScore = params.getPlayerPoints("me")
        }
        gameSession.firstGame = false
        // Results other than VICTORY and LOST leave win, loss and streak counters unchanged.
        // Example: current streak 3 and top 3; a win makes both 4, while a loss resets current to
        // 0 and keeps top at 3.
        when (params.getGameResult()) {
            GameResult.VICTORY -> {
                userStats.gamesWon += 1
                userStats.persistentGamesWon += 1
                userStats.currentWinStreak += 1
                if (userStats.currentWinStreak > userStats.topWinStreak) {
                    userStats.topWinStreak = userStats.currentWinStreak
                    userStats.persistentTopWinStreak = userStats.currentWinStreak
                }
            }
            GameResult.LOST -> {
                userStats.gamesLost += 1
                userStats.persistentGamesLost += 1
                userStats.currentWinStreak = 0
            }
            else -> {
            }
        }

        // gamesPlayed was incremented above, so it is at least 1 here. Example: 7 rounds over 3
        // games gives 2.333…, rounded to 2.33.
        userStats.averageRoundsPerGame =
            round(userStats.roundsPlayed.toDouble() / userStats.gamesPlayed, 2)
        userStats.persistentAverageRoundsPerGame =
            round(userStats.roundsPlayed.toDouble() / userStats.persistentGamePlayed, 2)

        val currentGamePoints = params.getPlayerPoints("me")
        if (gameSession.firstGame) {
            userStats.highestScore = currentGamePoints
            userStats.persistentHighestScore = currentGamePoints
        } else if (currentGamePoints > userStats.highestScore) {
            userStats.highestScore = currentGamePoints
        }

        // Running mean: the old average is weighted by the previous games and this score is added.
        // Example: an average of 80 over 2 games and 110 now gives (80*2+110)/3 = 90.
        userStats.averageScore =
            (userStats.averageScore * (userStats.gamesPlayed - 1) + currentGamePoints) / userStats.gamesPlayed
        // Resets the per-session round count that TrackRoundEndStatsUseCase increments, so the
        // next game counts from zero.
        userStats.currentSessionRoundsPlayed = 0

        // Session and stats are both saved before analytics is told the game is complete.
        gameSettingsRepository.setSettings(gameSession)
        userStatisticsRepository.setStats(userStats)
        analyticsRepository.gameComplete()
    }

    // Rounds the value to the given number of decimal places.
    fun round(value: Double, decimals: Int): Double {
        // Builds 10^decimals by repeated multiplication, and Math.rint rounds to the nearest whole
        // number, with ties going to the even one. Example: round(2.3333, 2) gives 233.33, then
        // 233, then 2.33.
        var dp = 1.0
        for (i in 0 until decimals) dp *= 10
        return Math.rint(value * dp) / dp
    }
}
