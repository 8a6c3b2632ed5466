/*
 * Reads the current user statistics from the repository and returns their shouldShowOnboarding
 * flag, so callers can decide whether onboarding appears; params is ignored.
 */
package com.fenrivel.sp.domain.analytics.usecase

import com.fenrivel.sp.domain.utils.BaseUseCase
import com.sp.domain.local.repository.UserStatisticsRepository
import javax.inject.Inject

class TrackShowOnboardingUseCase @Inject constructor(
    private val statsRepository: UserStatisticsRepository
) : BaseUseCase<Boolean, Unit>() {
    override suspend fun invoke(params: Unit?): Boolean {
        return statsRepository.getStats().shouldShowOnboarding
    }
}
