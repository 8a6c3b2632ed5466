/*
 * WorkManager runs doWork on a background thread. The method first reads the keys named in the
 * companion object from the input Data. It then makes sure the reminders channel exists and wraps
 * a MainActivity launch in a PendingIntent whose request code is the notification id. Finally it
 * posts under that same id. A missing title or body ends the work as failed before anything is
 * shown.
 */
package com.sp.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.sp.MainActivity
import com.sp.R

/**
 * Posts the reminder notification that MainActivity.onPause scheduled, with the title, body and id
 * of its input data. Tapping the notification opens MainActivity.
 */
class OneTimeScheduleWorker(
    context: Context,
    params: WorkerParameters
) : Worker(context, params) {

    override fun doWork(): Result {
        // Result.failure() marks the work as finished without retry, so a request lacking either
        // string is dropped rather than posted with blank text.
        val title = inputData.getString(NOTIFICATION_TITLE) ?: return Result.failure()
        val body = inputData.getString(NOTIFICATION_BODY) ?: return Result.failure()
        // An absent id falls back to 0, so reminders sent without one all share slot 0 and replace
        // each other.
        val id = inputData.getInt(NOTIFICATION_ID, 0)

        val notificationManager =
            applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from API 26. There, a notification is posted to a
        // channel that must already be created, and older versions skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID,
                applicationContext.getString(R.string.app_name),
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationManager.createNotificationChannel(channel)
        }

        val intent = Intent(applicationContext, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Because the id is the request code, reminders with different ids get separate
        // PendingIntents. UPDATE_CURRENT refreshes a matching one, and FLAG_IMMUTABLE is mandatory
        // on Android 12 and later.
        val pendingIntent = PendingIntent.getActivity(
            applicationContext, id, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val notification = NotificationCompat.Builder(applicationContext, CHANNEL_ID)
            .setSmallIcon(R.drawable.notification_icon)
            .setContentTitle(title)
            .setContentText(body)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()
        // Posting again with an id that is still showing replaces that notification in place.
        notificationManager.notify(id, notification)
        return Result.success()
    }

    companion object {
        /**
         * Every reminder goes to this channel id, so its name and importance are shared by all
         * reminders.
         */
        private const val CHANNEL_ID = "reminders"
        /**
         * These key strings must match the ones written into the work request's input Data. A
         * mismatch makes doWork fail on a missing title.
         */
        private const val NOTIFICATION_TITLE = "NOTIFICATION_TITLE"
        private const val NOTIFICATION_BODY = "NOTIFICATION_BODY"
        private const val NOTIFICATION_ID = "NOTIFICATION_ID"
    }
}
