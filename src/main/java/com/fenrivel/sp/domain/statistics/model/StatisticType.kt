/*
 * Names each statistic kind with a numeric id; ids do not follow declaration order.
 */
package com.fenrivel.sp.domain.statistics.model

enum class StatisticType(val id: Long) {
    GAMES_PLAYED(3),
    HIGHEST_SCORE(1),
    GAMES_WON(4),
    GAMES_LOST(5),
    AVERAGE_SCORE(2),
    TOP_WIN_STREAK(6),
    MAX_ROUNDS_PER_GAME(7),
    AVERAGE_ROUNDS_PER_GAME(8),
    SUCCESSFUL_COINCHE(9),
    SUCCESSFUL_CONTRE(10);

    companion object {
        /**
         * An unknown id makes first throw NoSuchElementException.
         */
        fun get(id: Long): StatisticType =  values().first { it.id == id }
    }
}
