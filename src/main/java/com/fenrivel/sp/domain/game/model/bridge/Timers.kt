/*
 * Holds three integer timer values, each bound by Gson to its JSON key through @SerializedName.
 */
package com.fenrivel.sp.domain.game.model.bridge

import com.google.gson.annotations.SerializedName

data class Timers (
    @SerializedName("move")
    val move: Int,

    @SerializedName("endround")
    val endround: Int,

    @SerializedName("gameLoadTimeout")
    val gameLoadTimeout: Int
)
