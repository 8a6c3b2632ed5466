// Stand-in for the Firebase Analytics tracker (firebase-analytics is not served on Maven Central):
// each event and its parameters go to the log under the tag "FirebaseAnalytics".
package com.fenrivel.commons.analytics

import android.content.Context

/**
 * The SDK this stands for is built from context; logging needs nothing from it.
 */
class FirebaseAnalyticsModule(context: Context) : LoggingAnalyticsTrackingModule(TAG) {

    companion object {
        const val TAG = "FirebaseAnalytics"
    }
}
