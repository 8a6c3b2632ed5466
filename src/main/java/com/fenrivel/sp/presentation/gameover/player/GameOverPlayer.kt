package com.fenrivel.sp.presentation.gameover.player

import com.fenrivel.sp.domain.players.model.PlayerEntity

/**
 * A player's place on the game-over overlay.
 */
interface GameOverPlayer {

    fun show(player: PlayerEntity)
}
