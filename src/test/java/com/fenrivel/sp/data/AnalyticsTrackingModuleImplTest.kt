/*
 * Builds the analytics service through DataModule's provider and checks that one gameStart call is
 * logged under both the Firebase and the AppsFlyer module tags. Robolectric's ShadowLog captures
 * Android log output, which lets the test read those messages per tag.
 */
package com.fenrivel.sp.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.fenrivel.commons.analytics.AppsFlyerAnalyticsModule
import com.fenrivel.commons.analytics.FirebaseAnalyticsModule
import com.sp.di.DataModule
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class AnalyticsTrackingModuleImplTest {

    @Test
    fun anEventReachesEveryTracker() {
        val analytics = DataModule.provideAnalyticsTrackingServiceInstance(
            ApplicationProvider.getApplicationContext()
        )

        analytics.gameStart(mapOf("gameMode" to "Coinche"))

        // Each tag needs at least one line with exactly this text, so a change to either module's
        // log message fails the test. The tag is passed as the assertion message to show which
        // tracker failed.
        listOf(FirebaseAnalyticsModule.TAG, AppsFlyerAnalyticsModule.TAG).forEach { tag ->
            assertTrue(tag, ShadowLog.getLogsForTag(tag).any { it.msg == "gameStart {gameMode=Coinche}" })
        }
    }
}
