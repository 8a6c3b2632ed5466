/*
 * Holds a game's settings as a data class that Gson maps to JSON. Each property is read from and
 * written under the key named in its @SerializedName. It nests the session, the player list,
 * Timers and xpTable.
 */
package com.fenrivel.sp.domain.game.model.bridge

import com.fenrivel.sp.domain.players.model.PlayerEntity
import com.google.gson.annotations.SerializedName

/**
 * Every property is var, so settings can be changed after parsing. The property xtTable maps to
 * the JSON key "xpTable", so renaming the property leaves the JSON format unchanged.
 */
data class GameSettingsEntity (
    @SerializedName("firstGame")
    var firstGame: Boolean,

    @SerializedName("gameSession")
    var gameSession:GameSessionEntity,

    @SerializedName("seed")
    var seed: String,

    @SerializedName("mode")
    var mode: String,

    @SerializedName("players")
    var players: List<PlayerEntity>,

    @SerializedName("state")
    var state:String,

    @SerializedName("roundLimit")
    var roundLimit:Int,

    @SerializedName("maxScore")
    var maxScore:Int,

    @SerializedName("minScore")
    var minScore:Int,

    @SerializedName("nil")
    var nil:Boolean,

    @SerializedName("blindNil")
    var blindNil: Boolean,

    @SerializedName("jokers")
    var jokers: Boolean,

    @SerializedName("timers")
    var timers:Timers,

    @SerializedName("xpTable")
    var xtTable: xpTable,

    @SerializedName("spds")
    var spds: Int,

    @SerializedName("time")
    var time: Int

)
