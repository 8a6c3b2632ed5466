/*
 * Resets local data in four repositories in sequence: game settings, app settings, the user, then
 * user statistics. Each call is awaited before the next starts; if one throws, the later resets do
 * not run.
 */
package com.fenrivel.sp.domain.settings.usecase

import com.fenrivel.sp.domain.local.repository.AppSettingsRepository
import com.fenrivel.sp.domain.local.repository.GameSettingsRepository
import com.fenrivel.sp.domain.local.repository.UserRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import com.fenrivel.sp.domain.utils.DispatcherProvider
import com.sp.domain.local.repository.UserStatisticsRepository
import javax.inject.Inject

class ResetCacheUseCase @Inject constructor(
    private val gameSettingsRepository: GameSettingsRepository,
    private val appSettingsRepository: AppSettingsRepository,
    private val userRepository: UserRepository,
    private val userStatisticsRepository: UserStatisticsRepository,
    private val coroutineDispatcher: DispatcherProvider
) : BaseUseCase<Unit, Unit>() {

    /**
     * Any params value, including null, triggers the full reset.
     */
    override suspend fun invoke(params: Unit?) {
        gameSettingsRepository.resetSettings()
        appSettingsRepository.resetSettings()
        userRepository.resetUser()
        userStatisticsRepository.resetStats()
    }
}
