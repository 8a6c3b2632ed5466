/*
 * Gson-mapped round result flags plus the round number; the @SerializedName keys keep the JSON
 * names stable if properties are renamed.
 */
package com.sp.domain.game.model.bridge

import com.google.gson.annotations.SerializedName

data class RoundEndData(
    @SerializedName("myTeamWinner")
    val myTeamWinner: Boolean,
    @SerializedName("coinche")
    val coinche: Boolean,
    @SerializedName("surcoinche")
    val surcoinche: Boolean,
    @SerializedName("currentRound")
    val currentRound: Int,
)
