/*
 * Forwards a rewarded video completion event to the analytics repository; any params value,
 * including null, is ignored and Unit is returned.
 */
package com.fenrivel.sp.domain.analytics.usecase

import com.fenrivel.sp.domain.analytics.repository.AnalyticsRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import javax.inject.Inject

class TrackRewardVideoCompleteUseCase @Inject constructor(
    private val analyticsRepository: AnalyticsRepository
) : BaseUseCase<Unit, Unit>() {
    override suspend fun invoke(params: Unit?) {
        analyticsRepository.rewardedVideoComplete()
    }
}
