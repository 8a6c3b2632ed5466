/*
 * Applies a batch of edited settings to the stored game settings: it loads them once, copies each
 * recognised entry's value onto that object, then writes it back in one save.
 */
package com.fenrivel.sp.domain.settings.usecase

import com.fenrivel.sp.domain.game.model.GameMode
import com.fenrivel.sp.domain.local.repository.GameSettingsRepository
import com.fenrivel.sp.domain.settings.model.Setting
import com.fenrivel.sp.domain.settings.model.SettingEntity
import com.fenrivel.sp.domain.utils.BaseUseCase
import javax.inject.Inject

class UpdateGameSettingsUseCase @Inject constructor(
    private val gameSettingsRepository: GameSettingsRepository
) : BaseUseCase<Unit, List<SettingEntity>>() {
    override suspend fun invoke(params: List<SettingEntity>?) {
        // A null list returns before the repository is touched.
        params ?: return
        val settings = gameSettingsRepository.getSettings()

        params.forEach { s ->
            when (Setting.get(s.id)) {
                Setting.GAME_MODES -> {
                    val mode = GameMode.getByModeName(s.currentValue as String)
                    settings.mode = mode.modeId
                }
                Setting.MAX_SCORE -> {
                    // Keeps only the text before the first slash, so "121/201" stores 121; a
                    // non-numeric prefix makes toInt throw.
                    settings.maxScore = (s.currentValue as String).split("/")[0].toInt()
                }
                Setting.ATNT -> {
                    settings.allNoTrumps = s.currentValue as Boolean
                }
                Setting.DECLARATION -> {
                    settings.declarations = s.currentValue as Boolean
                }
                Setting.MOVE_DIRECTION -> {
                    settings.moveDirection = s.currentValue as String
                }
                else -> {
                    // Ignore others update
                }
            }
        }

        // One save after the loop, so a later entry with the same id wins.
        gameSettingsRepository.setSettings(settings)
    }
}
