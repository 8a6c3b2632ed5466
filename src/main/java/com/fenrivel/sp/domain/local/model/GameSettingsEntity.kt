/*
 * Holds the full settings and running state of one game as a record for Gson. Each property is
 * tied to a fixed JSON key by @SerializedName, so renaming a Kotlin property does not change the
 * stored field names.
 */
package com.fenrivel.sp.domain.local.model

import com.fenrivel.sp.domain.game.model.bridge.Timers
import com.fenrivel.sp.domain.game.model.bridge.xpTable
import com.fenrivel.sp.domain.players.model.PlayerEntity
import com.google.gson.annotations.SerializedName

/**
 * Every property is a mutable var with no default, so a caller must supply all thirteen values
 * when constructing one; mode, state and moveDirection are plain strings whose allowed values are
 * not checked here.
 */
data class GameSettingsEntity(
    @SerializedName("firstGame")
    var firstGame: Boolean,
    @SerializedName("gameSession")
    var gameSession: GameSessionEntity,
    @SerializedName("seed")
    var seed: String,
    @SerializedName("mode")
    var mode: String,
    @SerializedName("players")
    var players: List<PlayerEntity>,
    @SerializedName("state")
    var state: String,
    @SerializedName("moveDirection")
    var moveDirection: String,
    @SerializedName("maxScore")
    var maxScore: Int,
    @SerializedName("declarations")
    var declarations: Boolean,
    @SerializedName("allNoTrumps")
    var allNoTrumps: Boolean,
    @SerializedName("timers")
    var timers: Timers,
    @SerializedName("xpTable")
    var xpTable: xpTable,
    @SerializedName("time")
    var time: Int,
)
