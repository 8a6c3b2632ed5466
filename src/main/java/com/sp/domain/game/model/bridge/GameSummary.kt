/*
 * Holds Gson models for a finished game's result. The result carries a list of player placements,
 * each with a place number and a winner flag, plus points stored under string keys.
 */
package com.sp.domain.game.model.bridge

import com.google.gson.annotations.SerializedName

data class GameSummary(
    @SerializedName("gameResult")
    val gameResult: GameSummaryResult,
)

data class GameSummaryResult(
    @SerializedName("placements")
    val placements: List<PlayerPlacement>,
    @SerializedName("gameStats")
    val gameStats: GameStats,
)

data class PlayerPlacement(
    @SerializedName("playerId")
    val playerId: String,
    @SerializedName("place")
    val place: Int,
    @SerializedName("isWinner")
    val isWinner: Boolean,
)

/**
 * JSON object keys are always strings, so Gson fills this map with whatever field names the
 * playerPoints object carries.
 */
data class GameStats(
    @SerializedName("playerPoints")
    val playerPoints: Map<String, Int>,
)
