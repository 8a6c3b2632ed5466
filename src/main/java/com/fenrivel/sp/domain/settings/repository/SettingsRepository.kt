/*
 * Declares suspend lookups returning the whole settings screen model and a separate list of dev
 * settings.
 */
package com.fenrivel.sp.domain.settings.repository

import com.fenrivel.sp.domain.settings.model.ScreenSettingsEntity
import com.fenrivel.sp.domain.settings.model.SettingEntity

interface SettingsRepository {
    suspend fun getSettings(): ScreenSettingsEntity
    suspend fun getDevSettings(): List<SettingEntity>

}
