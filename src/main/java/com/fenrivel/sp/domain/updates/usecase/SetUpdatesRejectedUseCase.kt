/*
 * Records in the stored app settings that an update was rejected, by setting updateRejected to
 * true and saving.
 */
package com.fenrivel.sp.domain.updates.usecase

import com.fenrivel.sp.domain.local.repository.AppSettingsRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import javax.inject.Inject

class SetUpdatesRejectedUseCase
@Inject constructor(
    private val appSettingsRepository: AppSettingsRepository
) : BaseUseCase<Unit, Unit>() {

    override suspend operator fun invoke(params: Unit?) = appSettingsRepository.getSettings().let {
        // shouldUpdate keeps its stored value, so it can stay true alongside the rejection;
        // SetAppUpdatedUseCase clears both flags.
        appSettingsRepository.setSettings(it.apply { updateRejected = true })
    }
}
