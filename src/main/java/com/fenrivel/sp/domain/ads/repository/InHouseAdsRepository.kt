/*
 * Suspending source of in-house ads: random banners picked by size, and random interstitials.
 */
package com.fenrivel.sp.domain.ads.repository

import com.fenrivel.sp.domain.ads.model.InHouseAdEntity

interface InHouseAdsRepository {
    suspend fun getRandomBanner(adBannerSize: AdBannerSize): InHouseAdEntity
    suspend fun getRandomInterstitial(): InHouseAdEntity
}
