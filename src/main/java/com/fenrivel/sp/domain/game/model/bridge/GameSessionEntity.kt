/*
 * Tracks a game session for Gson serialization, with a factory that starts a new session.
 */
package com.fenrivel.sp.domain.game.model.bridge

import com.fenrivel.sp.domain.utils.generateRandomString
import com.google.gson.annotations.SerializedName

data class GameSessionEntity(
    @SerializedName("gameId")
    var gameId: String,
    @SerializedName("currentPlayedRounds")
    var currentPlayedRounds: MutableList<Int>,
    @SerializedName("isGameCompleted")
    var isGameCompleted: Boolean
) {
    companion object {
        /**
         * Each call takes a fresh id from generateRandomString(20), a new empty rounds list and an
         * incomplete flag, so two defaults never share one list.
         */
        fun createDefault(): GameSessionEntity {
            return GameSessionEntity(
                generateRandomString(20), mutableListOf(), false
            )
        }
    }
}
