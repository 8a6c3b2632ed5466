/*
 * Builds two settings screen models from stored values and emits them together, once, from a flow.
 * The first model is filled from the saved game settings and the second from the temporary game
 * settings. Both take sound and table choice from the same app settings. Each model then goes
 * through the same trimming: rows linked to the current game mode are disabled, the
 * restore-purchase row is removed for premium users, the dev row is removed unless dev mode is on,
 * and update reminders are cleared when no update is needed.
 */
package com.fenrivel.sp.domain.settings.usecase

import com.fenrivel.sp.domain.game.model.GameMode
import com.fenrivel.sp.domain.local.repository.AppSettingsRepository
import com.fenrivel.sp.domain.local.repository.GameSettingsRepository
import com.fenrivel.sp.domain.local.repository.UserRepository
import com.fenrivel.sp.domain.settings.model.NavigationSettingEntity
import com.fenrivel.sp.domain.settings.model.ScreenSettingsEntity
import com.fenrivel.sp.domain.settings.model.Setting
import com.fenrivel.sp.domain.settings.model.StepperSettingEntity
import com.fenrivel.sp.domain.settings.model.ToggleSettingEntity
import com.fenrivel.sp.domain.settings.repository.SettingsRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import com.fenrivel.sp.domain.utils.DispatcherProvider
import com.fenrivel.sp.domain.utils.TaskResult
import com.sp.domain.table.repository.TablesRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import com.fenrivel.sp.domain.settings.model.SettingEntity

/**
 * Use case that takes no real input and returns a flow of a TaskResult wrapping the pair of screen
 * models.
 */
class GetScreenSettingsUseCase @Inject constructor(
  private val settingsRepository: SettingsRepository,
  private val gameSettingsRepository: GameSettingsRepository,
  private val appSettingsRepository: AppSettingsRepository,
  private val userRepository: UserRepository,
  private val tablesRepository: TablesRepository,
  private val coroutineDispatcher: DispatcherProvider
)
  : BaseUseCase<Flow<TaskResult<Pair<ScreenSettingsEntity, ScreenSettingsEntity>>>, Unit>() {

  /**
   * All repository reads sit inside the flow block and run when that block is collected; params is
   * never read.
   */
  override suspend operator fun invoke(params: Unit?): Flow<TaskResult<Pair<ScreenSettingsEntity, ScreenSettingsEntity>>> {
    return toResult(
      flow {
        // Saved settings feed the first model, temporary settings feed the second.
        val gameSetting = gameSettingsRepository.getSettings()
        val tempGameSetting = gameSettingsRepository.getTempSettings()
        val appSettings = appSettingsRepository.getSettings()
        // Two separate calls give one model per settings source, and both are mutated in place
        // below.
        val screenSettings = settingsRepository.getSettings()
        val screenSettingsR = settingsRepository.getSettings()

        // Read once and shared by the table lookups of both models.
        val tables = tablesRepository.getAll()
        // Setting.get maps each row's id to a known setting; rows matching none of the listed
        // cases fall to the empty else branch and keep their stored values.
        screenSettings.gameSettings.forEach {
          when (Setting.get(it.id)) {
            Setting.GAME_MODES -> {
              it.currentValue = GameMode.getByModeId(gameSetting.mode).modeName
            }
            Setting.MAX_SCORE -> {
              // The cast requires the MAX_SCORE row to be a NavigationSettingEntity, otherwise a
              // ClassCastException fails the flow; the value is set before filterSetting, so a
              // disabled row still shows it.
              it.currentValue =
                gameSetting.maxScore.toString()
              (it as NavigationSettingEntity).filterSetting(GameMode.getByModeId(gameSetting.mode).id)
            }
            Setting.ATNT -> {
              it.currentValue =
                (gameSetting.allNoTrumps)
              (it as ToggleSettingEntity).filterSetting(GameMode.getByModeId(gameSetting.mode).id)
            }
            Setting.DECLARATION -> {
              it.currentValue =
                (gameSetting.declarations)
              (it as ToggleSettingEntity).filterSetting(GameMode.getByModeId(gameSetting.mode).id)
            }
            Setting.MOVE_DIRECTION -> {
              it.currentValue =
                (gameSetting.moveDirection)
              (it as StepperSettingEntity).filterSetting(GameMode.getByModeId(gameSetting.mode).id)
            }
            else -> { }
          }
        }
        screenSettings.appSettings.forEach {
          when (Setting.get(it.id)) {
            Setting.SOUND -> {
              it.currentValue =  (appSettings.soundsEnabled)
            }
            // For example, tableId 3 with no table of id 3 falls back to the first table's
            // resource, and an empty table list makes first() throw NoSuchElementException.
            Setting.CUSTOMIZE_TABLE -> {
              // Selected table's resource, falling back to the first table
              it.currentValue =
                tables.find { table -> table.id == appSettings.tableId }?.resourceId
                  ?: tables.first().resourceId
            }
            else -> {}
          }
        }

        // Remove restore if user is already premium
        if (userRepository.getUser().wallet.isPremium)
          // Removes every row carrying the restore id, not only the first.
          screenSettings.others.removeAll {
            it.id == Setting.RESTORE_PURCHASE.id
          }

        // Don't show the update reminder if no update is needed
        if (!appSettings.shouldUpdate) {
          // Clears the reminders of both models here, so the second model gets no separate check
          // below.
          screenSettings.updateReminder.clear()
          screenSettingsR.updateReminder.clear()
        }

        // Don't show dev setting if it is not enabled
        val settings = appSettingsRepository.getSettings()
        if (!settings.devEnabled) {
          screenSettings.others.removeAll { it.id == Setting.DEV.id }
        }

        // Same filling as above but from tempGameSetting, so values and mode links follow the
        // temporary mode.
        screenSettingsR.gameSettings.forEach {
          when (Setting.get(it.id)) {
            Setting.GAME_MODES -> {
              it.currentValue =
                GameMode.getByModeId(tempGameSetting.mode).modeName
            }
            Setting.MAX_SCORE -> {
              it.currentValue =
                tempGameSetting.maxScore.toString()
              (it as NavigationSettingEntity).filterSetting(GameMode.getByModeId(tempGameSetting.mode).id)
            }
            Setting.ATNT -> {
              it.currentValue =
                (tempGameSetting.allNoTrumps)
              (it as ToggleSettingEntity).filterSetting(GameMode.getByModeId(tempGameSetting.mode).id)
            }
            Setting.DECLARATION -> {
              it.currentValue =
                (tempGameSetting.declarations)
              (it as ToggleSettingEntity).filterSetting(GameMode.getByModeId(tempGameSetting.mode).id)
            }
            Setting.MOVE_DIRECTION -> {
              it.currentValue =
                (tempGameSetting.moveDirection)
              (it as StepperSettingEntity).filterSetting(GameMode.getByModeId(tempGameSetting.mode).id)
            }
            else -> { }
          }
        }
        // Uses the same appSettings as the first model, so both models agree on sound and table
        // rows.
        screenSettingsR.appSettings.forEach {
          when (Setting.get(it.id)) {
            Setting.SOUND -> {
              it.currentValue =  (appSettings.soundsEnabled)
            }
            Setting.CUSTOMIZE_TABLE -> {
              // Selected table's resource, falling back to the first table
              it.currentValue =
                tables.find { table -> table.id == appSettings.tableId }?.resourceId
                  ?: tables.first().resourceId
            }
            else -> {}
          }
        }

        // Remove restore if user is already premium
        if (userRepository.getUser().wallet.isPremium)
          screenSettingsR.others.removeAll {
            it.id == Setting.RESTORE_PURCHASE.id
          }

        // Don't show dev setting if it is not enabled
        val settingsR = appSettingsRepository.getSettings()
        if (!settingsR.devEnabled) {
          screenSettingsR.others.removeAll { it.id == Setting.DEV.id }
        }

        // The first element holds the saved-settings model and the second holds the
        // temporary-settings model.
        emit(Pair(screenSettings, screenSettingsR))
      }
    )
  }

  // Disables the setting when it is linked to the given game mode
  private fun SettingEntity.filterSetting(gameModeId: Long) {
    // Only ever sets settingEnabled to false, and a null linkedTo leaves the row unchanged; for
    // example, a row whose linkedTo second holds mode id 2 is disabled under mode 2, while any
    // other mode leaves the flag as it was.
    linkedTo?.let {
      if (it.second.contains(gameModeId)) {
        this.settingEnabled = false
      }
    }
  }
}
