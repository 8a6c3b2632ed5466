/*
 * Holds a setting row that also carries a mutable list of string values.
 */
package com.fenrivel.sp.domain.settings.model

import androidx.annotation.StringRes

/**
 * Unlike the redirect entry, values has no default and must always be supplied.
 */
data class StepperSettingEntity(
    override var id: Long,
    override val type: SettingType,
    @StringRes override val title: Int,
    override val isWarning: Boolean = false,
    override val notifyGame: Boolean,
    override var currentValue: Any = "",
    var values: List<String>,
    override var settingEnabled: Boolean = true,
    override val linkedTo: Pair<Long, List<Long>>? = null
) : SettingEntity()
