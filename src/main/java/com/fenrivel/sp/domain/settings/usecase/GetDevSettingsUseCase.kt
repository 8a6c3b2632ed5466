/*
 * Returns the dev settings list straight from getDevSettings, with no filtering or mapping; params
 * is ignored, so null and Unit act the same.
 */
package com.fenrivel.sp.domain.settings.usecase

import com.fenrivel.sp.domain.settings.model.SettingEntity
import com.fenrivel.sp.domain.settings.repository.SettingsRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import com.fenrivel.sp.domain.utils.DispatcherProvider
import javax.inject.Inject

class GetDevSettingsUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
    private val coroutineDispatcher: DispatcherProvider
) : BaseUseCase<List<SettingEntity>, Unit>() {
    override suspend fun invoke(params: Unit?): List<SettingEntity> {
        return settingsRepository.getDevSettings()
    }

}
