/*
 * Two-value game type flag with the values NEW and SAME.
 */
package com.sp.domain.game.model

enum class GameType {
    NEW,
    SAME
}
