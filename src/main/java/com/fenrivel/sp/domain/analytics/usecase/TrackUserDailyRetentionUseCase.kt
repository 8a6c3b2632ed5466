/*
 * Updates the stored user statistics and emits retention analytics on each call; the Int parameter
 * is not read. It first fills in first-launch fields. It then fires a one-time event once at least
 * three persistent games are played. Finally it reports a retention milestone when the whole days
 * since first launch match a listed value and the stored sent date differs from the current date
 * string.
 */
package com.fenrivel.sp.domain.analytics.usecase

import com.fenrivel.sp.domain.analytics.repository.AnalyticsRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import com.fenrivel.sp.domain.utils.currentDate
import com.fenrivel.sp.domain.utils.currentDateString
import com.fenrivel.sp.domain.utils.date
import com.sp.domain.local.repository.UserStatisticsRepository
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class TrackUserDailyRetentionUseCase @Inject constructor(
    private val statsRepository: UserStatisticsRepository,
    private val analyticsRepository: AnalyticsRepository
) : BaseUseCase<Unit, Int>() {

    override suspend fun invoke(params: Int?) {
        val stats = statsRepository.getStats()

        // A first launch stamps both dates with the current date string, so the check below
        // computes zero days and sends nothing.
        if (stats.isFirstLaunch) {
            stats.isFirstLaunch = false
            stats.shouldShowOnboarding = true
            stats.retentionSentDate = currentDateString
            stats.firstLaunchDate = currentDateString
        }

        if (stats.persistentGamePlayed >= 3 && !stats.newUserGamePlayed) {
            analyticsRepository.newUserGamesComplete()
            stats.newUserGamePlayed = true
            statsRepository.setStats(stats)
        }

        val notifyRetentionDays = listOf(1, 3, 5, 7, 14, 21, 28, 30, 40, 60, 90)
        val today: Date = currentDate
        val currentDateStr: String = currentDateString
        val retentionSentDate: String = stats.retentionSentDate
        val firstLaunchDate: Date = stats.firstLaunchDate.date
        val diff: Long = today.time - firstLaunchDate.time
        // Truncates to whole days: a gap of 1.9 days in milliseconds gives 1, which matches the
        // first milestone.
        val daysInterval =
            TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS)

        // Storing the current date before dispatching stops a second send on the same date.
        if (notifyRetentionDays.contains(daysInterval.toInt()) && retentionSentDate != currentDateStr) {
            stats.retentionSentDate = currentDateStr
            statsRepository.setStats(stats)

            analyticsRepository.dailyRetention(daysInterval.toInt())
        }
    }
}
