/*
 * Setting entry with a navigation destination that defaults to ROOT. Its id, currentValue and
 * settingEnabled are vars, so its data-class equality and hashing change after mutation.
 */
package com.fenrivel.sp.domain.settings.model

import kotlin.Pair

data class CircleSettingEntity(
    override var id: Long,
    override val isWarning: Boolean = false,
    override val type: SettingType,
    override val title: Int,
    override val notifyGame: Boolean,
    override var currentValue: Any = "",
    val destination: SettingNavigationPage = SettingNavigationPage.ROOT,
    override var settingEnabled: Boolean = true,
    override val linkedTo: Pair<Long, List<Long>>? = null,
) : SettingEntity()
