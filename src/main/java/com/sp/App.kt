/*
 * Hilt application class; once super.onCreate has injected the analytics module, tracking starts
 * with the app name string as user id.
 */
package com.sp

import com.fenrivel.commons.analytics.core.AnalyticsTrackingModule

import dagger.hilt.android.HiltAndroidApp

import javax.inject.Inject

@HiltAndroidApp
class App : Hilt_App() {

    @Inject
    lateinit var analyticsTrackingModule: AnalyticsTrackingModule

    override fun onCreate() {
        super.onCreate()
        val userId = getString(R.string.app_name)
        analyticsTrackingModule.init(userId, false)
    }
}
