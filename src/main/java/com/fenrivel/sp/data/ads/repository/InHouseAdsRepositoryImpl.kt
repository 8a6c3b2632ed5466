/*
 * Serves cross-promotion ads from three fixed in-memory lists of drawable and deep-link string
 * resources: interstitials, small banners and rectangle banners. Each lookup picks uniformly at
 * random from the matching list, so repeated calls can return the same ad. The lists share ids 0
 * to 3 for the same deep links, each pairing that link with a size-specific image. No state
 * changes after construction.
 */
package com.fenrivel.sp.data.ads.repository

import com.fenrivel.sp.domain.ads.model.InHouseAdEntity
import com.fenrivel.sp.domain.ads.repository.AdBannerSize
import com.fenrivel.sp.domain.ads.repository.InHouseAdsRepository
import com.sp.data.R
import javax.inject.Inject

class InHouseAdsRepositoryImpl @Inject constructor() : InHouseAdsRepository {

    /**
     * Entries hold resource ids, not loaded images or strings; the caller resolves resId and url
     * through Android resources.
     */
    private val inHouseInterstitials = listOf(
        InHouseAdEntity(
            id = 0,
            resId = R.drawable.crosspromo_vipspades_interstitial,
            url = R.string.vipspades_deeplink,
        ),
        InHouseAdEntity(
            id = 1,
            resId = R.drawable.crosspromo_hearts_offline_interstitial,
            url = R.string.hearts_offline_deeplink,
        ),
        InHouseAdEntity(
            id = 2,
            resId = R.drawable.crosspromo_klondike_offline_interstitial,
            url = R.string.klondike_offline_deeplink,
        ),
        InHouseAdEntity(
            id = 3,
            resId = R.drawable.crosspromo_video_poker_offline_interstitial,
            url = R.string.video_poker_offline_deeplink,
        )
    )

    /**
     * Ids match the interstitial list, so for example id 2 points to the same deep link in every
     * size.
     */
    private val inHouseSmartBanners = listOf(
        InHouseAdEntity(
            id = 0,
            resId = R.drawable.crosspromo_vipspades_small_banner,
            url = R.string.vipspades_deeplink,
        ),
        InHouseAdEntity(
            id = 1,
            resId = R.drawable.crosspromo_hearts_offline_small_banner,
            url = R.string.hearts_offline_deeplink,
        ),
        InHouseAdEntity(
            id = 2,
            resId = R.drawable.crosspromo_klondike_offline_small_banner,
            url = R.string.klondike_offline_deeplink,
        ),
        InHouseAdEntity(
            id = 3,
            resId = R.drawable.crosspromo_video_poker_offline_small_banner,
            url = R.string.video_poker_offline_deeplink,
        )
    )

    private val inHouseRectangleBanners = listOf(
        InHouseAdEntity(
            id = 0,
            resId = R.drawable.crosspromo_vipspades_rectangle_banner,
            url = R.string.vipspades_deeplink,
        ),
        InHouseAdEntity(
            id = 1,
            resId = R.drawable.crosspromo_hearts_offline_rectangle_banner,
            url = R.string.hearts_offline_deeplink,
        ),
        InHouseAdEntity(
            id = 2,
            resId = R.drawable.crosspromo_klondike_offline_rectangle_banner,
            url = R.string.klondike_offline_deeplink,
        ),
        InHouseAdEntity(
            id = 3,
            resId = R.drawable.crosspromo_video_poker_offline_rectangle_banner,
            url = R.string.video_poker_offline_deeplink,
        )
    )

    /**
     * random() throws NoSuchElementException on an empty list, so each list must keep at least one
     * entry.
     */
    override suspend fun getRandomInterstitial(): InHouseAdEntity {
        return inHouseInterstitials.random()
    }

    override suspend fun getRandomBanner(adBannerSize: AdBannerSize): InHouseAdEntity {
        // Only SMART selects the small banners; every other AdBannerSize value, including any
        // added later, falls back to the rectangle list.
        return if (adBannerSize == AdBannerSize.SMART) {
            inHouseSmartBanners.random()
        } else {
            inHouseRectangleBanners.random()
        }
    }

}
