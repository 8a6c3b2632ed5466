/*
 * Runs the round-end use case against real settings, statistics and analytics repositories under
 * Robolectric, then reads the results back through newly built repository instances. All of these
 * objects share one DataStore, so whatever the use case writes is what the asserting repositories
 * read. The analytics repository is built over an empty list, so only the stored numbers and the
 * session's played-round list are checked.
 */
package com.fenrivel.sp.domain.game.usecases

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.fenrivel.commons.preferences.DataStoreManager
import com.fenrivel.sp.data.AnalyticsTrackingModuleImpl
import com.fenrivel.sp.data.analytics.repository.AnalyticsRepositoryImpl
import com.fenrivel.sp.data.local.repository.GameSettingsRepositoryImpl
import com.fenrivel.sp.data.local.repository.UserStatisticsRepositoryImpl
import com.sp.domain.game.model.bridge.RoundEndData
import com.sp.domain.game.model.bridge.RoundSummary
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrackRoundEndStatsUseCaseTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * One store id backs every repository in this test, so a value written through one instance is
     * visible to any other instance built on the same manager.
     */
    private val dataStoreManager = DataStoreManager(
        context = context,
        dataStoreId = "round_end_test_store",
        migrations = listOf(),
    )

    /**
     * Builds a new use case on each call. The duplicate test builds two, so counting round 1 once
     * has to hold across separate instances and cannot depend on anything kept inside a single use
     * case.
     */
    private fun useCase() = TrackRoundEndStatsUseCase(
        GameSettingsRepositoryImpl(dataStoreManager, context),
        UserStatisticsRepositoryImpl(dataStoreManager),
        AnalyticsRepositoryImpl(AnalyticsTrackingModuleImpl(emptyList())),
    )

    /**
     * Only currentRound changes between calls; the winner and coinche flags stay fixed, so these
     * tests cover round counting and not win tracking.
     */
    private fun round(number: Int) = RoundSummary(
        RoundEndData(myTeamWinner = true, coinche = false, surcoinche = false, currentRound = number)
    )

    @Test
    fun roundEndStatisticsAreStored() = runTest {
        // Round 3 is the first round reported. roundsPlayed is expected to go from 0 to 1,
        // maxRoundsPerGame to become 3, and the session's played rounds to gain 3.
        useCase()(round(3))

        val stats = UserStatisticsRepositoryImpl(dataStoreManager).getStats()
        assertEquals(1, stats.roundsPlayed)
        assertEquals(3, stats.maxRoundsPerGame)
        val session = GameSettingsRepositoryImpl(dataStoreManager, context).getSettings().gameSession
        assertTrue(session.currentPlayedRounds.contains(3))
    }

    @Test
    fun aRoundReportedTwiceIsCountedOnce() = runTest {
        useCase()(round(1))
        // The same round number comes in again, this time through a second instance, and
        // roundsPlayed must stay at 1.
        useCase()(round(1))

        assertEquals(1, UserStatisticsRepositoryImpl(dataStoreManager).getStats().roundsPlayed)
    }
}
