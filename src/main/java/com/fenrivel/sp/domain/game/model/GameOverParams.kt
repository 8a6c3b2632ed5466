/*
 * Carries a finished game's mode, result and the players on each side to whoever handles game
 * over.
 */
package com.fenrivel.sp.domain.game.model

import com.fenrivel.sp.domain.players.model.PlayerEntity
import com.sp.domain.game.model.GameResult

data class GameOverParams(
    val gameMode: GameMode,
    val gameResult: GameResult,
    val winnerTeam: List<PlayerEntity>,
    val loserTeam: List<PlayerEntity>
)
