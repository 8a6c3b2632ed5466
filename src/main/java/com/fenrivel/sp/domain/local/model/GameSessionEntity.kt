/*
 * Tracks one game's progress (an id, the rounds played so far and a completion flag) under fixed
 * Gson keys.
 */
package com.fenrivel.sp.domain.local.model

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
         * Each call gives a new id from generateRandomString(20) and its own empty round list, so
         * default sessions never share state.
         */
        fun createDefault() = GameSessionEntity(
            gameId = generateRandomString(20),
            currentPlayedRounds = mutableListOf<Int>(),
            isGameCompleted = false
        )
    }
}
