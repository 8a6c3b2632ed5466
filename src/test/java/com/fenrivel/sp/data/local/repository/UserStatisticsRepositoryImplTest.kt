/*
 * Checks that UserStatisticsRepositoryImpl writes statistics through a DataStoreManager so that a
 * fresh repository on the same manager reads them back. It also checks that resetStats stores the
 * default values.
 */
package com.fenrivel.sp.data.local.repository

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.fenrivel.commons.preferences.DataStoreManager
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserStatisticsRepositoryImplTest {

    private val dataStoreManager = DataStoreManager(
        context = ApplicationProvider.getApplicationContext(),
        dataStoreId = "user_statistics_test_store",
        migrations = listOf(),
    )

    @Test
    fun storedStatisticsAreReadByANewRepository() = runTest {
        val writer = UserStatisticsRepositoryImpl(dataStoreManager)
        // The object returned by getStats is changed in place and then written back with setStats.
        val stats = writer.getStats()
        stats.gamesPlayed = 4
        stats.gamesWon = 3
        stats.isFirstLaunch = false
        writer.setStats(stats)

        // A new repository instance makes this read go through the shared manager rather than
        // through the writer.
        val read = UserStatisticsRepositoryImpl(dataStoreManager).getStats()

        assertEquals(4, read.gamesPlayed)
        assertEquals(3, read.gamesWon)
        assertFalse(read.isFirstLaunch)
    }

    @Test
    fun resetStoresTheDefaultStatistics() = runTest {
        val repository = UserStatisticsRepositoryImpl(dataStoreManager)
        val stats = repository.getStats()
        stats.gamesPlayed = 9
        repository.setStats(stats)

        repository.resetStats()

        // Storing 9 first means this expected 0 can only come from resetStats overwriting a
        // non-default value.
        assertEquals(0, UserStatisticsRepositoryImpl(dataStoreManager).getStats().gamesPlayed)
    }
}
