/*
 * Applies one edited setting to the temporary game settings rather than the stored ones: it reads
 * the temp object, sets the matching field and writes it back.
 */
package com.fenrivel.sp.domain.settings.usecase

import com.fenrivel.sp.domain.local.repository.GameSettingsRepository
import com.fenrivel.sp.domain.settings.model.Setting
import com.fenrivel.sp.domain.settings.model.SettingEntity
import com.fenrivel.sp.domain.utils.BaseUseCase
import com.fenrivel.sp.domain.utils.DispatcherProvider
import javax.inject.Inject

class UpdateTempGameSettingUseCase @Inject constructor(
    private val gameSettingsRepository: GameSettingsRepository,
    private val coroutineDispatcher: DispatcherProvider
) : BaseUseCase<Unit, SettingEntity>() {
    override suspend fun invoke(params: SettingEntity?) {
        // Null input returns before any repository access.
        params ?: return
        val tempSettings = gameSettingsRepository.getTempSettings()

        // Only these three ids change anything; any other id still writes the temp settings back
        // unchanged.
        when (params.id) {
            Setting.ATNT.id -> {
                tempSettings.allNoTrumps = params.currentValue as Boolean
            }
            Setting.DECLARATION.id -> {
                tempSettings.declarations = params.currentValue as Boolean
            }
            Setting.MOVE_DIRECTION.id -> {
                tempSettings.moveDirection = params.currentValue as String
            }
        }

        gameSettingsRepository.setTempSettings(tempSettings)
    }
}
