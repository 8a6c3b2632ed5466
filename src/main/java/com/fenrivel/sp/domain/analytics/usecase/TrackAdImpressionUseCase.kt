/*
 * Forwards ad impression data to the analytics repository.
 */
package com.fenrivel.sp.domain.analytics.usecase

import com.fenrivel.sp.domain.analytics.repository.AnalyticsRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import javax.inject.Inject

class TrackAdImpressionUseCase @Inject constructor(
    private val analyticsRepository: AnalyticsRepository
) : BaseUseCase<Unit, Map<String, Any>?>() {
    override suspend fun invoke(params: Map<String, Any>?) {
        // A null map is dropped silently: no event is sent and nothing is thrown.
        params?.let { analyticsRepository.adImpression(it) }
    }
}
