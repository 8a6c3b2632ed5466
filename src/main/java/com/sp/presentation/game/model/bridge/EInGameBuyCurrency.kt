/*
 * Pairs each constant with a string id, such as HINTS with "hints".
 */
package com.sp.presentation.game.model.bridge

enum class EInGameBuyCurrency(val id: String) {
    HINTS("hints"),
    RESTART_ROUND("restartRound"),
    SPADES_COUNTS("spadesCounter"),
}
