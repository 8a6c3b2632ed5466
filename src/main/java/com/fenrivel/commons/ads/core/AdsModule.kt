package com.fenrivel.commons.ads.core

import android.app.Activity
import android.view.View
import org.json.JSONObject

/**
 * The ad network as the screens use it: start-up, the activity's lifecycle, impressions,
 * interstitials and banners.
 */
interface AdsModule {

    fun init(activity: Activity, appKey: String, isTestMode: Boolean, onInitSuccess: () -> Unit)

    fun onResume(activity: Activity)

    fun onPause(activity: Activity)

    /**
     * listener gets each ad impression's data as reported by the network.
     */
    fun addImpressionListener(listener: (impressionData: JSONObject) -> Unit)

    fun loadInterstitialAd(placementId: String)

    fun isInterstitialReady(): Boolean

    fun showInterstitialAd(
        placementId: String,
        onAdDismiss: () -> Unit,
        onAdFailedToShow: () -> Unit,
    )

    /**
     * Returns the banner's view at once; onAdLoaded or onAdLoadFailed follows when the load ends.
     */
    fun createBannerAd(
        placementId: String,
        activity: Activity,
        size: AdsSizes,
        onAdLoaded: () -> Unit,
        onAdLoadFailed: () -> Unit,
    ): View

    fun removeBannerAd(bannerAdView: View)
}
