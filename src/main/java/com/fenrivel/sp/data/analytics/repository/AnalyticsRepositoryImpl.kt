/*
 * Maps the domain AnalyticsRepository interface onto AnalyticsTrackingModule. Every override
 * passes its call and any argument straight to the injected service and returns whatever the
 * service returns. Nothing here filters, reshapes or buffers an event, and the class keeps no
 * state, so call order and threading are left to the service.
 */
package com.fenrivel.sp.data.analytics.repository

import com.fenrivel.commons.analytics.core.AnalyticsTrackingModule
import com.fenrivel.sp.domain.analytics.repository.AnalyticsRepository

class AnalyticsRepositoryImpl constructor(
    private val service: AnalyticsTrackingModule
) : AnalyticsRepository {
    /**
     * params is passed on as the same HashMap reference, so any entries the service adds or
     * removes are visible to the caller afterwards.
     */
    override fun gameStart(params: HashMap<String, Any>) = service.gameStart(params)
    override fun dailyRetention(day: Int) = service.dailyRetention(day)
    override fun appRate() = service.appRate()
    override fun gameComplete() = service.gameComplete()
    override fun roundComplete() = service.roundComplete()
    override fun tableChange() = service.tableChange()
    override fun newUserGamesComplete() = service.newUserGamesComplete()

    override fun houseBannerClick() = service.houseBannerClick()
    override fun adImpression(impressionData: Map<String, Any>) =
        service.adImpression(impressionData)

    override fun menuOpen() = service.menuOpen()
    override fun statisticsOpen() = service.statisticsOpen()
    override fun gameRulesOpen() = service.gameRulesOpen()
    override fun rewardedVideoComplete() = service.rewardedVideoComplete()
    override fun iapOfferOpen() = service.iapOfferOpen()
    override fun iapPurchaseSuccess(purchaseData: Map<String, String>) =
        service.iapPurchaseSuccess(purchaseData)

    override fun iapPurchaseCancel() = service.iapPurchaseCancel()
    override fun houseInterstitialClick() = service.houseInterstitialClick()
}
