/*
 * Reports an app-rate event to the analytics repository; the params value is never read.
 */
package com.fenrivel.sp.domain.analytics.usecase

import com.fenrivel.sp.domain.analytics.repository.AnalyticsRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import javax.inject.Inject

class TrackAppRateUesCase @Inject constructor(
    private val analyticsRepository: AnalyticsRepository
) : BaseUseCase<Unit, Unit?>() {
    override suspend fun invoke(params: Unit?) {
        // Called on every invoke; nothing here filters out repeats.
        analyticsRepository.appRate()
    }
}
