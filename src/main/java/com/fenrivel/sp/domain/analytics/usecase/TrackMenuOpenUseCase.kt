/*
 * Reports that the menu was opened through the analytics repository, taking no input and returning
 * nothing; params is ignored.
 */
package com.fenrivel.sp.domain.analytics.usecase

import com.fenrivel.sp.domain.analytics.repository.AnalyticsRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import javax.inject.Inject

class TrackMenuOpenUseCase @Inject constructor(
    private val analyticsRepository: AnalyticsRepository
) : BaseUseCase<Unit, Unit>() {

    override suspend fun invoke(params: Unit?) {
        analyticsRepository.menuOpen()
    }
}
