// Stand-in for the AppsFlyer tracker (the AppsFlyer SDK is not served on Maven Central): each event
// and its parameters go to the log under the tag "AppsFlyer".
package com.fenrivel.commons.analytics

import android.content.Context

/**
 * The SDK this stands for is built from context; logging needs nothing from it.
 */
class AppsFlyerAnalyticsModule(context: Context) : LoggingAnalyticsTrackingModule(TAG) {

    companion object {
        const val TAG = "AppsFlyer"
    }
}
