/*
 * Fans out analytics events to every injected AnalyticsTrackingModule, so callers hold one module
 * while each tracker receives the same event. Each override loops over the list in its injected
 * order and forwards the arguments unchanged; newUserGamesComplete is the only event not
 * forwarded. The list is fixed at construction, and an empty list makes every call a no-op. An
 * exception thrown by one tracker ends the loop, so trackers later in the list miss that event.
 */
package com.fenrivel.sp.data

import com.fenrivel.commons.analytics.core.AnalyticsTrackingModule
import javax.inject.Inject

class AnalyticsTrackingModuleImpl @Inject constructor(
    private val trackingModules: List<@JvmSuppressWildcards AnalyticsTrackingModule>,
) : AnalyticsTrackingModule {

    /**
     * Passes the same id and debug flag, null included, to every tracker.
     */
    override fun init(id: String, debug: Boolean?) {
        trackingModules.forEach {
            it.init(id, debug)
        }
    }

    override fun newUserGamesComplete() {
        // Not forwarded to the tracking modules.
    }

    override fun newUserFirstOpen() {
        trackingModules.forEach {
            it.newUserFirstOpen()
        }
    }

    override fun roundComplete() {
        trackingModules.forEach {
            it.roundComplete()
        }
    }

    override fun appRate() {
        trackingModules.forEach {
            it.appRate()
        }
    }

    override fun gameComplete() {
        trackingModules.forEach {
            it.gameComplete()
        }
    }

    override fun gameStart(gameData: Map<String, Any?>) {
        trackingModules.forEach {
            it.gameStart(gameData)
        }
    }

    override fun handComplete(handData: Map<String, Any?>) {
        trackingModules.forEach {
            it.handComplete(handData)
        }
    }

    override fun menuOpen() {
        trackingModules.forEach {
            it.menuOpen()
        }
    }

    override fun rewardedVideoComplete() {
        trackingModules.forEach {
            it.rewardedVideoComplete()
        }
    }

    override fun tableChange() {
        trackingModules.forEach {
            it.tableChange()
        }
    }

    override fun gameRulesOpen() {
        trackingModules.forEach {
            it.gameRulesOpen()
        }
    }

    override fun statisticsOpen() {
        trackingModules.forEach {
            it.statisticsOpen()
        }
    }

    override fun adImpression(impressionData: Map<String, Any?>) {
        trackingModules.forEach {
            it.adImpression(impressionData)
        }
    }

    /**
     * day is forwarded as given; no range is checked here.
     */
    override fun dailyRetention(day: Int) {
        trackingModules.forEach {
            it.dailyRetention(day)
        }
    }

    override fun gambleInitiated() {
        trackingModules.forEach {
            it.gambleInitiated()
        }
    }

    override fun iapPurchaseSuccess(purchaseData: Map<String, String>) {
        trackingModules.forEach {
            it.iapPurchaseSuccess(purchaseData)
        }
    }

    override fun iapOfferOpen() {
        trackingModules.forEach {
            it.iapOfferOpen()
        }
    }

    override fun iapPurchaseCancel() {
        trackingModules.forEach {
            it.iapPurchaseCancel()
        }
    }

    override fun houseBannerClick() {
        trackingModules.forEach {
            it.houseBannerClick()
        }
    }

    override fun houseInterstitialClick() {
        trackingModules.forEach {
            it.houseInterstitialClick()
        }
    }
}
