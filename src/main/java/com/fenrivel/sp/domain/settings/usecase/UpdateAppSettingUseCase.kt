/*
 * Applies one setting change to stored app settings: Setting.get maps the id to a field,
 * currentValue is cast into it, then the whole object is saved.
 */
package com.fenrivel.sp.domain.settings.usecase

import com.fenrivel.sp.domain.local.repository.AppSettingsRepository
import com.fenrivel.sp.domain.settings.model.Setting
import com.fenrivel.sp.domain.settings.model.SettingEntity
import com.fenrivel.sp.domain.utils.BaseUseCase
import com.fenrivel.sp.domain.utils.DispatcherProvider
import javax.inject.Inject

class UpdateAppSettingUseCase @Inject constructor(
    private val appSettingsRepository: AppSettingsRepository,
    private val coroutineDispatcher: DispatcherProvider
) : BaseUseCase<Unit, SettingEntity?>() {
    override suspend fun invoke(params: SettingEntity?) {
        // A null setting returns before any read or write.
        if (params == null) return
        val currentSettings = appSettingsRepository.getSettings()
        when (Setting.get(params.id)) {
            Setting.SOUND -> {
                // currentValue must be a Boolean, or the cast throws ClassCastException and
                // nothing is saved.
                currentSettings.soundsEnabled = params.currentValue as Boolean
            }

            Setting.LANG_CHANGE -> {
                currentSettings.language = params.currentValue as String
            }

            else -> {}
        }
        // Also runs for other ids, rewriting the settings unchanged.
        appSettingsRepository.setSettings(currentSettings)
    }
}
