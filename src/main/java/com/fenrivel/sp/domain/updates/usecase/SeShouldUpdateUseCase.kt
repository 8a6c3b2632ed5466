/*
 * Records in the stored app settings that an update should happen, by setting shouldUpdate to true
 * and saving the settings.
 */
package com.fenrivel.sp.domain.updates.usecase

import com.fenrivel.sp.domain.local.repository.AppSettingsRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import javax.inject.Inject

class SeShouldUpdateUseCase
@Inject constructor(
    private val appSettingsRepository: AppSettingsRepository
) : BaseUseCase<Unit, Unit>() {

    // Read-modify-write: only shouldUpdate changes, and the other settings fields are written back
    // as read.
    override suspend operator fun invoke(params: Unit?) = appSettingsRepository.getSettings().let {
        appSettingsRepository.setSettings(it.apply { shouldUpdate = true })
    }
}
