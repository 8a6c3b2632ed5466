/*
 * Holds one game entry with an id, URL and drawable resource.
 */
package com.lorsavan.moregames.model

import androidx.annotation.DrawableRes

data class FeatureMoreGamesEntity(
    val id: Long,
    val url: String,
    @DrawableRes val resId: Int,
)
