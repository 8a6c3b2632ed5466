/*
 * Checks the reminder cycle that follows MainActivity's lifecycle. Pausing enqueues one work
 * request per entry of notification_titles. Releasing their delays posts one notification each,
 * carrying a content intent, with titles and texts matching notification_titles and
 * notification_descriptions in order. Resuming leaves no notification posted and no work enqueued.
 * A test WorkManager with a synchronous executor runs each released worker at once, on the calling
 * thread.
 */
package com.sp.notification

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.sp.MainActivity
import com.sp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OneTimeScheduleWorkerTest {

    @Test
    fun pausingSchedulesRemindersThatPostAndResumingClearsThem() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // This runs before the activity is built, so any WorkManager call the activity or app
        // makes reaches this test instance.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context, Configuration.Builder().setExecutor(SynchronousExecutor()).build()
        )
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()

        controller.pause()
        val workManager = WorkManager.getInstance(context)
        val scheduled = workManager.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get()
        val titles = context.resources.getStringArray(R.array.notification_titles)
        // One enqueued request per title: an extra or a missing reminder fails here.
        assertEquals(titles.size, scheduled.size)

        val driver = WorkManagerTestInitHelper.getTestDriver(context)!!
        // setInitialDelayMet releases each request without waiting out its delay. With the
        // synchronous executor the worker has already run when the call returns.
        scheduled.forEach { driver.setInitialDelayMet(it.id) }
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        val posted = notifications.allNotifications
        assertEquals(titles.toList(), posted.map { it.extras.getString(Notification.EXTRA_TITLE) })
        assertEquals(
            context.resources.getStringArray(R.array.notification_descriptions).toList(),
            posted.map { it.extras.getString(Notification.EXTRA_TEXT) }
        )
        assertTrue(posted.all { it.contentIntent != null })

        controller.resume()
        assertTrue(notifications.allNotifications.isEmpty())
        assertTrue(workManager.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get().isEmpty())
    }
}
