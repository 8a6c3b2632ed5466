/*
 * Declares suspendable access to game settings, plus distinct temporary-settings accessors that
 * the max score use cases read and update.
 */
package com.fenrivel.sp.domain.local.repository

import com.fenrivel.sp.domain.local.model.GameSettingsEntity

interface GameSettingsRepository {
    suspend fun getSettings(): GameSettingsEntity
    suspend fun setSettings(entity: GameSettingsEntity)

    suspend fun resetSettings()

    suspend fun setTempSettings(entity: GameSettingsEntity)

    suspend fun getTempSettings(): GameSettingsEntity
}
