/*
 * Clears both update flags, shouldUpdate and updateRejected, in the stored app settings, so
 * neither an update request nor a rejection stays recorded.
 */
package com.fenrivel.sp.domain.updates.usecase

import com.fenrivel.sp.domain.local.repository.AppSettingsRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import javax.inject.Inject

class SetAppUpdatedUseCase
@Inject constructor(
    private val appSettingsRepository: AppSettingsRepository
) : BaseUseCase<Unit, Unit>() {

    override suspend operator fun invoke(params: Unit?) = appSettingsRepository.getSettings().let {
        appSettingsRepository.setSettings(
            it.apply {
                // Both flags are set before the single setSettings call, so they are saved
                // together.
                shouldUpdate = false
                updateRejected = false
            }
        )
    }

}
