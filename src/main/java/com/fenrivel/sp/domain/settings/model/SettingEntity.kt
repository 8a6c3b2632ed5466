/*
 * Declares the fields that every setting entry shares, whatever its concrete row type.
 */
package com.fenrivel.sp.domain.settings.model

import androidx.annotation.StringRes

/**
 * Being sealed, its subclasses are limited to this module and package, so a when over them can be
 * exhaustive.
 */
sealed class SettingEntity {

    abstract var id: Long
    abstract val type: SettingType
    @get:StringRes
    abstract val title: Int
    abstract val notifyGame: Boolean
    abstract val isWarning: Boolean
    /**
     * currentValue is typed Any, so readers must cast it to the expected type.
     */
    abstract var currentValue: Any
    abstract var settingEnabled: Boolean
    abstract val linkedTo: Pair<Long, List<Long>>?
}
