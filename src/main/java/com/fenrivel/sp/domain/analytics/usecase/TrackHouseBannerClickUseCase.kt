/*
 * Reports a click on an in-house banner to the analytics repository; params is not read.
 */
package com.fenrivel.sp.domain.analytics.usecase

import com.fenrivel.sp.domain.analytics.repository.AnalyticsRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import javax.inject.Inject

class TrackHouseBannerClickUseCase @Inject constructor(
    private val analyticsRepository: AnalyticsRepository
) : BaseUseCase<Unit, Unit?>() {

    override suspend fun invoke(params: Unit?) {
        // Sends one event per invoke, with no payload.
        analyticsRepository.houseBannerClick()
    }
}
