/*
 * Groups setting entries into four lists for one screen.
 */
package com.fenrivel.sp.domain.settings.model

/**
 * appSettings is read-only, while the other three lists are mutable.
 */
data class ScreenSettingsEntity(
    val gameSettings: MutableList<SettingEntity>,
    val appSettings: List<SettingEntity>,
    val updateReminder: MutableList<SettingEntity>,
    val others: MutableList<SettingEntity>
)
