/*
 * Hosts the app in one full-screen activity: it installs the splash screen, reapplies immersive
 * mode on focus, resume and configuration changes, and forwards resume and pause to the ads
 * module. On pause it enqueues one WorkManager job per entry in the notification resource arrays.
 * On resume it cancels all work and all posted notifications, so reminders from the last pause are
 * dropped once the user returns. Back press sends the app home instead of finishing it.
 */
package com.sp

import android.app.NotificationManager
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.fenrivel.commons.ads.core.AdsModule
import com.sp.notification.OneTimeScheduleWorker

import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.TimeUnit

import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var adsModule: AdsModule

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen has to be installed before super.onCreate.
        installSplashScreen()

        super.onCreate(savedInstanceState)

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        setContentView(R.layout.activity_main)

        hideSystemUI()
    }

    /**
     * Regaining focus, for example after a dialog closes or bars were swiped in, needs immersive
     * mode set again.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        hideSystemUI()
    }

    /**
     * The default finish is replaced, so the activity stays alive in the background.
     */
    override fun onBackPressed() {
        // Sends the app to the background by opening the home screen
        val startHomescreenIntent = Intent(Intent.ACTION_MAIN)
        startHomescreenIntent.addCategory(Intent.CATEGORY_HOME)
        startHomescreenIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(startHomescreenIntent)
    }

    override fun onResume() {
        super.onResume()
        hideSystemUI()
        adsModule.onResume(this)
        // Clearing pending reminders here stops work enqueued by onPause from firing while the app
        // is in use.
        cancelAllNotifications()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        hideSystemUI()
    }

    override fun onPause() {
        super.onPause()
        adsModule.onPause(this)
        setupNotification()
    }

    private fun setupNotification() {
        // The four arrays are read by the same index and the schedule array drives the loop, so
        // the other arrays need at least as many entries. Ids and times must parse as integers.
        val notificationIds = resources.getStringArray(R.array.notification_ids)
        val notificationTitles = resources.getStringArray(R.array.notification_titles)
        val notificationBodies = resources.getStringArray(R.array.notification_descriptions)
        val notificationScheduledTime = resources.getStringArray(R.array.notification_schedule_time)

        notificationScheduledTime.forEachIndexed { idx, time ->
            val duration = TimeUnit.MINUTES.toMillis(time.toLong())
            val title = notificationTitles[idx]
            val body = notificationBodies[idx]
            val id = notificationIds[idx].toInt()
            scheduleOneTimeNotification(duration, title, body, id)
        }
    }

    private fun scheduleOneTimeNotification(duration: Long, title: String, body: String, id: Int) {
        val workRequest = OneTimeWorkRequest.Builder(OneTimeScheduleWorker::class.java)
            .setInitialDelay(duration, TimeUnit.MILLISECONDS)
            .setInputData(createWorkInputData(title, body, id))
            .build()

        WorkManager.getInstance(applicationContext).enqueue(workRequest)
    }

    private fun createWorkInputData(title: String, body: String, id: Int): Data {

        // The worker gets its title, body and id under these keys.
        return Data.Builder()
            .putString("NOTIFICATION_TITLE", title)
            .putString("NOTIFICATION_BODY", body)
            .putInt("NOTIFICATION_ID", id)
            .build()
    }

    private fun cancelAllNotifications() {
        // This cancels every WorkManager request of the app, not only the notification jobs.
        WorkManager.getInstance(applicationContext).cancelAllWork()
        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        notificationManager.cancelAll()
    }

    // Keeps the screen on and hides the system bars in immersive sticky mode
    private fun hideSystemUI() {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        // Sticky immersive lets bars shown by a swipe appear for a moment and hide again by
        // themselves.
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
    }

}
