/*
 * Carries one setting's data as a SettingEntity subtype; id, current value and enabled flag are
 * vars, the rest fixed at construction.
 */
package com.fenrivel.sp.domain.settings.model

data class ToggleSettingEntity(
    override var id: SettingId,
    override val type: SettingType,
    override val title: Int,
    override val notifyGame: Boolean,
    override val isWarning: Boolean = false,
    override var currentValue: Any = "",
    override var settingEnabled: Boolean = true,
    override val linkedTo: Pair<SettingId, List<SettingId>>? = null
) : SettingEntity()
