/*
 * Declares suspendable read, write and reset operations for the stored application settings
 * entity.
 */
package com.fenrivel.sp.domain.local.repository

import com.fenrivel.sp.domain.local.model.AppSettingsEntity

interface AppSettingsRepository {
    suspend fun getSettings(): AppSettingsEntity
    suspend fun setSettings(entity: AppSettingsEntity)

    suspend fun resetSettings()
}
