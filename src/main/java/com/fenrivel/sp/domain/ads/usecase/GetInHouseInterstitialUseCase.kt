/*
 * Fetches a random in-house interstitial from the repository; it needs no input, so params is
 * never read.
 */
package com.fenrivel.sp.domain.ads.usecase

import com.fenrivel.sp.domain.ads.model.InHouseAdEntity
import com.fenrivel.sp.domain.ads.repository.InHouseAdsRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import com.fenrivel.sp.domain.utils.DispatcherProvider
import javax.inject.Inject

class GetInHouseInterstitialUseCase @Inject constructor(
    private val inHouseAdsRepository: InHouseAdsRepository,
    private val coroutineDispatcher: DispatcherProvider
) : BaseUseCase<InHouseAdEntity, Unit?>() {
    override suspend fun invoke(params: Unit?): InHouseAdEntity {
        // The result is passed straight through, and any failure from the repository propagates to
        // the caller.
        return inHouseAdsRepository.getRandomInterstitial()
    }
}
