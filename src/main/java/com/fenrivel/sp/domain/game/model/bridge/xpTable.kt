/*
 * Holds five integer values, one per game event name, each read from the JSON key in its
 * @SerializedName. All properties are val, fixed once built.
 */
package com.fenrivel.sp.domain.game.model.bridge

import com.google.gson.annotations.SerializedName

data class xpTable (
    @SerializedName("gameStarted")
    val gameStarted: Int,

    @SerializedName("takeTrick")
    val takeTrick: Int,

    @SerializedName("cardPlay")
    val cardPlay: Int,

    @SerializedName("gameWon")
    val gameWon: Int,

    @SerializedName("gameLost")
    val gameLost: Int
)
