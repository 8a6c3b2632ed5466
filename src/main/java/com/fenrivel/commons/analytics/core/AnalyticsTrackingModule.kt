/*
 * Lists the analytics events the app can report. Most events carry no data, while game start, hand
 * completion, ad impressions and purchases pass their details as maps keyed by name.
 */
package com.fenrivel.commons.analytics.core

/**
 * An analytics tracker: [init] once at start-up, then one call per tracked event.
 */
interface AnalyticsTrackingModule {

    fun init(id: String, debug: Boolean?)

    fun newUserGamesComplete()

    fun newUserFirstOpen()

    fun roundComplete()

    fun appRate()

    fun gameComplete()

    fun gameStart(gameData: Map<String, Any?>)

    fun handComplete(handData: Map<String, Any?>)

    fun menuOpen()

    fun rewardedVideoComplete()

    fun tableChange()

    fun gameRulesOpen()

    fun statisticsOpen()

    fun adImpression(impressionData: Map<String, Any?>)

    fun dailyRetention(day: Int)

    fun gambleInitiated()

    /**
     * Unlike the other detail maps, whose values may be null or of any type, purchase details are
     * strings only.
     */
    fun iapPurchaseSuccess(purchaseData: Map<String, String>)

    fun iapOfferOpen()

    fun iapPurchaseCancel()

    fun houseBannerClick()

    fun houseInterstitialClick()
}
