/*
 * Sends a statistics-screen-open event to the analytics repository; the optional Unit parameter is
 * ignored and the call returns nothing.
 */
package com.fenrivel.sp.domain.analytics.usecase

import com.fenrivel.sp.domain.analytics.repository.AnalyticsRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import javax.inject.Inject

class TrackStatisticsOpenUseCase @Inject constructor(
    private val analyticsRepository: AnalyticsRepository
) : BaseUseCase<Unit, Unit>() {

    override suspend fun invoke(params: Unit?) {
        analyticsRepository.statisticsOpen()
    }
}
