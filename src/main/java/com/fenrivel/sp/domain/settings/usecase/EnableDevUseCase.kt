/*
 * Turns on the dev flag by read-modify-write: load app settings, set devEnabled, then store the
 * whole object back.
 */
package com.fenrivel.sp.domain.settings.usecase

import com.fenrivel.sp.domain.local.repository.AppSettingsRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import com.fenrivel.sp.domain.utils.DispatcherProvider
import javax.inject.Inject

class EnableDevUseCase @Inject constructor(
    private val appSettingsRepository: AppSettingsRepository,
    private val coroutineDispatcher: DispatcherProvider
) : BaseUseCase<Unit, Unit>() {
    override suspend fun invoke(params: Unit?) {
        val settings = appSettingsRepository.getSettings()
        settings.devEnabled = true
        // Writes back every field read at the start, so other app settings keep their values.
        appSettingsRepository.setSettings(settings)
    }
}
