/*
 * Fetches a random in-house banner from the repository, taking the banner size as an optional
 * parameter.
 */
package com.fenrivel.sp.domain.ads.usecase

import com.fenrivel.sp.domain.ads.model.InHouseAdEntity
import com.fenrivel.sp.domain.ads.repository.AdBannerSize
import com.fenrivel.sp.domain.ads.repository.InHouseAdsRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import javax.inject.Inject

class GetInHouseBannerUseCase @Inject constructor(
    private val inHouseAdsRepository: InHouseAdsRepository
) : BaseUseCase<InHouseAdEntity, AdBannerSize?>() {
    override suspend fun invoke(params: AdBannerSize?): InHouseAdEntity {
        // A null size falls back to SMART, so callers may invoke with null.
        return inHouseAdsRepository.getRandomBanner(params ?: AdBannerSize.SMART)
    }
}
