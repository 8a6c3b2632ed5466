/*
 * Analytics sink with one non-suspending call per tracked action; only impressions, retention day,
 * game start and purchases pass data.
 */
package com.fenrivel.sp.domain.analytics.repository

interface AnalyticsRepository {
    fun adImpression(impressionData: Map<String, Any>)
    fun appRate()
    fun dailyRetention(day: Int)
    fun gameStart(params: HashMap<String, Any>)
    fun menuOpen()
    fun gameRulesOpen()
    fun statisticsOpen()
    fun rewardedVideoComplete()
    fun iapPurchaseSuccess(purchaseData: Map<String, String>)
    fun iapPurchaseCancel()
    fun iapOfferOpen()
    fun houseBannerClick()
    fun houseInterstitialClick()

    /**
     * These four calls have no matching AnalyticsEvent subtype.
     */
    fun newUserGamesComplete()
    fun roundComplete()
    fun gameComplete()
    fun tableChange()
}
