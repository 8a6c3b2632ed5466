/*
 * Returns the current app settings from the repository without changing them.
 */
package com.fenrivel.sp.domain.updates.usecase

import com.fenrivel.sp.domain.local.model.AppSettingsEntity
import com.fenrivel.sp.domain.local.repository.AppSettingsRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import javax.inject.Inject

class GetAppSettingsUseCase
@Inject constructor(
    private val appSettingsRepository: AppSettingsRepository
) : BaseUseCase<AppSettingsEntity, Unit>() {

    // The params value is not read, so callers may pass null or Unit.
    override suspend operator fun invoke(params: Unit?) = appSettingsRepository.getSettings()

}
