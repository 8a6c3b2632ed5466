package com.fenrivel.commons.ui.buttons

import androidx.annotation.ColorRes
import androidx.annotation.StringRes

/**
 * What a [GradientButton] shows: its text, the light-to-dark gradient of its face, the border
 * strip under it and the text colour (all resource ids). The face's gradient runs left to right
 * with [isHorizontalGradient], top to bottom otherwise. [capitalize] upper-cases the text, and a
 * click within [clickDisablePeriod] ms of the last accepted one is ignored.
 */
data class GradientButtonParam(
    @StringRes val textRes: Int,
    @ColorRes val backgroundColorLightRes: Int,
    @ColorRes val backgroundColorDarkRes: Int,
    @ColorRes val borderColorRes: Int,
    @ColorRes val textColorRes: Int,
    val isHorizontalGradient: Boolean = false,
    val capitalize: Boolean = true,
    val clickDisablePeriod: Long = 1000L,
    val onClick: (() -> Unit)? = null,
)
