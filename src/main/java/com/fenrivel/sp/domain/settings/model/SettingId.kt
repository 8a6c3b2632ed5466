package com.fenrivel.sp.domain.settings.model

/**
 * A settings item id, as held in [Setting.id].
 */
typealias SettingId = Long
