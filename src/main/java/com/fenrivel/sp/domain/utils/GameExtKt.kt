@file:JvmName("GameExtKt")

package com.fenrivel.sp.domain.utils

import com.fenrivel.sp.domain.game.model.GameMode
import com.fenrivel.sp.domain.players.model.PlayerEntity
import com.fenrivel.sp.domain.utils.Constants.PLAYER_ME
import com.sp.domain.game.model.GameResult
import com.sp.domain.game.model.bridge.GameSummary

/**
 * Get List of Players as a Map, grouped by place
 */
fun GameSummary.getPlayerResult(players: List<PlayerEntity>): LinkedHashMap<Int, List<PlayerEntity>> {
    // Group by Place
    val placementsMap = this.gameResult.placements.groupBy { playerResult ->
        playerResult.place
    }

    // groupBy keeps the order in which each place first appears in placements. This map keeps that
    // order, so it is not sorted by place.
    val playersMap = LinkedHashMap<Int, List<PlayerEntity>>()

    placementsMap.forEach { entry ->
        val elements = mutableListOf<PlayerEntity>()
        entry.value.forEach { playerResult ->
            val player = players.find { it.id == playerResult.playerId }
            // Placements whose playerId is not in players are dropped, so a place can map to an
            // empty list.
            if (player != null) {
                elements.add(player)
            }
        }
        // Get Players Points
        elements.forEach {
            // This mutates the passed PlayerEntity objects. Players with no points entry get 0.
            it.points = getPlayerPoints(it.id)
        }
        playersMap[entry.key] = elements
    }

    return playersMap
}

/**
 * Get Player Points, if any
 */
fun GameSummary.getPlayerPoints(playerId: String): Int {
    return this.gameResult.gameStats.playerPoints[playerId] ?: 0
}

/**
 * Get Game Result
 */
fun GameSummary.getGameResult(): GameResult {
    // A missing "me" placement counts as LOST, the same as a placement that is not a winner.
    val myResult = this.gameResult.placements.find { result ->
        result.playerId == PLAYER_ME
    }?.isWinner
    return if (myResult != null) {
        return if (myResult) {
            GameResult.VICTORY
        } else {
            GameResult.LOST
        }
    } else {
        GameResult.LOST
    }
}

/**
 * Get Winning Team Players
 * @param gameMode
 * @param players
 * @return List<PlayerEntity>
 */
fun GameSummary.getWinnerTeam(
    gameMode: GameMode,
    players: List<PlayerEntity>
): List<PlayerEntity> {
    val list = mutableListOf<PlayerEntity>()
    val mutableListMap = this.getPlayerResult(players)
    if (gameMode != GameMode.CLASSIC) {
        // getValue throws NoSuchElementException when no placement has place 1.
        list.addAll(mutableListMap.getValue(1))
    } else {
        // Same players as place 1, but this gives an empty list when place 1 is absent.
        mutableListMap.forEach { entry ->
            if (entry.key == 1) {
                list.addAll(entry.value)
            }
        }
    }
    return list.toList()
}

/**
 * Get Losing Team Players
 * @param gameMode
 * @param players
 * @return List<PlayerEntity>
 */
fun GameSummary.getLoserTeam(
    gameMode: GameMode,
    players: List<PlayerEntity>
): List<PlayerEntity> {
    val list = mutableListOf<PlayerEntity>()
    val mutableListMap = this.getPlayerResult(players)
    if (gameMode != GameMode.CLASSIC) {
        // Throws when nothing is at place 2. Players at places above 2 are left out.
        list.addAll(mutableListMap.getValue(2))
    } else {
        mutableListMap.forEach { entry ->
            if (entry.key != 1) {
                list.addAll(entry.value)
            }
        }
    }
    return list.toList()
}

/**
 * Get Winner/Looser Players with URLs.
 */
fun List<PlayerEntity>.getPlayerAvatarWithUrls(): List<PlayerEntity> {
    return this.map { playerEntity ->
        playerEntity.copy(
            avatarName = playerEntity.avatarName.convertToAvatarUrl()
        )
    }
}

/**
 * Get PlayerAvatar Url based of the Name.
 */
fun String.convertToAvatarUrl(): String {
    // Relative path, e.g. "queen" gives "bundle/assets/images/queen.png".
    val avatarPath = "bundle/assets/images/"
    return "$avatarPath${this}.png"
}

/**
 * Generate a random alphanumeric string of the given length.
 */
fun generateRandomString(length: Int): String {
    // 62 characters to choose from. A length of 0 or less gives an empty string.
    val CHARS = ('A'..'Z') + ('a'..'z') + ('0'..'9')
    return (1..length)
        .map { CHARS.random() }
        .joinToString("")
}
