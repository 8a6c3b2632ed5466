/*
 * Records a house interstitial click by forwarding to the analytics repository; the Unit parameter
 * is ignored and nothing is returned.
 */
package com.fenrivel.sp.domain.analytics.usecase

import com.fenrivel.sp.domain.analytics.repository.AnalyticsRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import javax.inject.Inject

class TrackHouseInterstitialClickUseCase @Inject constructor(
    private val analyticsRepository: AnalyticsRepository
) : BaseUseCase<Unit, Unit>() {

    override suspend fun invoke(params: Unit?) {
        analyticsRepository.houseInterstitialClick()
    }
}
