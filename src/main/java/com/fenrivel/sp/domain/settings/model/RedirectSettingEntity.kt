/*
 * Holds a setting row that carries an integer destination alongside the shared setting fields;
 * only title, type, id and notifyGame must be given.
 */
package com.fenrivel.sp.domain.settings.model

import androidx.annotation.StringRes

/**
 * The destination defaults to 0 and currentValue to an empty string when not passed.
 */
data class RedirectSettingEntity(
    override var id: Long,
    override val type: SettingType,
    @StringRes override val title: Int,
    override val notifyGame: Boolean,
    override val isWarning: Boolean = false,
    override var currentValue: Any = "",
    val destination: Int = 0,
    override var settingEnabled: Boolean = true,
    override val linkedTo: Pair<Long, List<Long>>? = null
) : SettingEntity()
