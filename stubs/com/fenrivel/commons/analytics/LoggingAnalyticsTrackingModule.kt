// Shared body of the two analytics stand-ins, FirebaseAnalyticsModule and AppsFlyerAnalyticsModule:
// the analytics SDKs are not served on Maven Central, so each event is written to the log under the
// tracker's tag, with its parameters.
package com.fenrivel.commons.analytics

import android.util.Log
import com.fenrivel.commons.analytics.core.AnalyticsTrackingModule

/**
 * Sends nothing to any analytics service: every override passes an event name and a parameter map
 * to track, which writes one info-level log line. For example, init("x", null) logs "init {id=x,
 * debug=null}", and menuOpen() logs "menuOpen {}".
 */
abstract class LoggingAnalyticsTrackingModule(private val tag: String) : AnalyticsTrackingModule {

    private fun track(event: String, params: Map<String, Any?> = emptyMap()) {
        Log.i(tag, "$event $params")
    }

    override fun init(id: String, debug: Boolean?) = track("init", mapOf("id" to id, "debug" to debug))

    override fun newUserGamesComplete() = track("newUserGamesComplete")

    override fun newUserFirstOpen() = track("newUserFirstOpen")

    override fun roundComplete() = track("roundComplete")

    override fun appRate() = track("appRate")

    override fun gameComplete() = track("gameComplete")

    override fun gameStart(gameData: Map<String, Any?>) = track("gameStart", gameData)

    override fun handComplete(handData: Map<String, Any?>) = track("handComplete", handData)

    override fun menuOpen() = track("menuOpen")

    override fun rewardedVideoComplete() = track("rewardedVideoComplete")

    override fun tableChange() = track("tableChange")

    override fun gameRulesOpen() = track("gameRulesOpen")

    override fun statisticsOpen() = track("statisticsOpen")

    override fun adImpression(impressionData: Map<String, Any?>) = track("adImpression", impressionData)

    override fun dailyRetention(day: Int) = track("dailyRetention", mapOf("day" to day))

    override fun gambleInitiated() = track("gambleInitiated")

    override fun iapPurchaseSuccess(purchaseData: Map<String, String>) = track("iapPurchaseSuccess", purchaseData)

    override fun iapOfferOpen() = track("iapOfferOpen")

    override fun iapPurchaseCancel() = track("iapPurchaseCancel")

    override fun houseBannerClick() = track("houseBannerClick")

    override fun houseInterstitialClick() = track("houseInterstitialClick")
}
