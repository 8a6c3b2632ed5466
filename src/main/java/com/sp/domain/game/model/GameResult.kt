/*
 * Outcome of a finished game, either VICTORY or LOST.
 */
package com.sp.domain.game.model

enum class GameResult {
    VICTORY,
    LOST
}
