/*
 * Marks onboarding done by clearing shouldShowOnboarding in stored user statistics; no analytics
 * call is made.
 */
package com.fenrivel.sp.domain.analytics.usecase

import com.fenrivel.sp.domain.utils.BaseUseCase
import com.sp.domain.local.repository.UserStatisticsRepository
import javax.inject.Inject

class TrackCompleteOnboardingUseCase @Inject constructor(
    private val statsRepository: UserStatisticsRepository
) : BaseUseCase<Unit, Unit?>() {
    override suspend fun invoke(params: Unit?) {
        statsRepository.getStats().also { stats ->
            stats.shouldShowOnboarding = false
            // Writing the mutated object back is what persists the change.
            statsRepository.setStats(stats)
        }
    }

}
