package com.fenrivel.sp.domain.settings.model

import kotlin.Pair

/**
 * Holds the same fields as CircleSettingEntity plus isChangeBottomNav, and its mutable vars likewise change equality and
 * hashing after mutation.
 */
data class NavigationSettingEntity(
    override var id: Long,
    override val type: SettingType,
    override val title: Int,
    override val notifyGame: Boolean,
    override val isWarning: Boolean = false,
    override var currentValue: Any = "",
    val destination: SettingNavigationPage = SettingNavigationPage.ROOT,
    val isChangeBottomNav: Boolean = false,
    override var settingEnabled: Boolean = true,
    override val linkedTo: Pair<Long, List<Long>>? = null,
) : SettingEntity()
