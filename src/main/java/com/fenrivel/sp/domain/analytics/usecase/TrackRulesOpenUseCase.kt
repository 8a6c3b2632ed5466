/*
 * Reports that the game rules were opened by calling the analytics repository, with no input and
 * no result.
 */
package com.fenrivel.sp.domain.analytics.usecase

import com.fenrivel.sp.domain.analytics.repository.AnalyticsRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import com.fenrivel.sp.domain.utils.DispatcherProvider
import javax.inject.Inject

class TrackRulesOpenUseCase @Inject constructor(
    private val analyticsRepository: AnalyticsRepository,
    private val coroutineDispatcher: DispatcherProvider,
) : BaseUseCase<Unit, Unit>() {

    /**
     * Ignores params, so null is accepted; suspends until the repository's gameRulesOpen call
     * returns.
     */
    override suspend fun invoke(params: Unit?) {
        analyticsRepository.gameRulesOpen()
    }
}
