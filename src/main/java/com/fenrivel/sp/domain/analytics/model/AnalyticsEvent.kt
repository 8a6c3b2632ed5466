/*
 * Closed set of analytics events; only ad impressions and purchase successes carry payload maps.
 */
package com.fenrivel.sp.domain.analytics.model

sealed class AnalyticsEvent {
    data class AdImpression(val impressionData: Map<String, Any>) : AnalyticsEvent()
    data class IapPurchaseSuccess(val purchaseData: Map<String, String>) : AnalyticsEvent()

    /**
     * Payload-free events are singleton objects, so they can be matched by identity in an
     * exhaustive when.
     */
    object GameStart: AnalyticsEvent()
    object AppRate: AnalyticsEvent()
    object DailyRetention: AnalyticsEvent()
    object HouseBannerClick: AnalyticsEvent()
    object MenuOpen: AnalyticsEvent()
    object GameRulesOpen: AnalyticsEvent()
    object StatisticsOpen: AnalyticsEvent()
    object RewardedVideoComplete: AnalyticsEvent()
    object IapOfferOpen: AnalyticsEvent()
    object IapPurchaseCancel: AnalyticsEvent()
    object HouseInterstitialClick: AnalyticsEvent()
}
