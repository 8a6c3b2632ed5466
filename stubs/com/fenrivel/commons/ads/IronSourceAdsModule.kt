// Stand-in for the ironSource mediation ad network module (the ironSource SDK is not served on Maven
// Central). No network ad is ever loaded: interstitials are never ready and banners report a failed
// load, so the app's in-house ads are the ones shown.
package com.fenrivel.commons.ads

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import com.fenrivel.commons.ads.core.AdsModule
import com.fenrivel.commons.ads.core.AdsSizes
import javax.inject.Inject
import org.json.JSONObject
import timber.log.Timber

class IronSourceAdsModule @Inject constructor() : AdsModule {

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * There is no network to start, so onInitSuccess is not called.
     */
    override fun init(activity: Activity, appKey: String, isTestMode: Boolean, onInitSuccess: () -> Unit) {
        Timber.d("No ad network here: init skipped")
    }

    override fun onResume(activity: Activity) {
    }

    override fun onPause(activity: Activity) {
    }

    /**
     * No network ad is shown, so there is never an impression to report.
     */
    override fun addImpressionListener(listener: (impressionData: JSONObject) -> Unit) {
    }

    override fun loadInterstitialAd(placementId: String) {
        Timber.d("No ad network here: no interstitial loaded")
    }

    override fun isInterstitialReady(): Boolean = false

    override fun showInterstitialAd(
        placementId: String,
        onAdDismiss: () -> Unit,
        onAdFailedToShow: () -> Unit,
    ) {
        Timber.d("No ad network here: interstitial $placementId not shown")
        onAdFailedToShow()
    }

    /**
     * The empty banner view is returned first; the failed load is reported afterwards on the main
     * thread, as a network load would be.
     */
    override fun createBannerAd(
        placementId: String,
        activity: Activity,
        size: AdsSizes,
        onAdLoaded: () -> Unit,
        onAdLoadFailed: () -> Unit,
    ): View {
        mainHandler.post {
            Timber.d("No ad network here: banner $placementId ($size) not loaded")
            onAdLoadFailed()
        }
        return FrameLayout(activity)
    }

    override fun removeBannerAd(bannerAdView: View) {
    }
}
