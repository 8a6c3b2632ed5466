/*
 * Numbers the settings pages and maps an id back to its page.
 */
package com.fenrivel.sp.domain.settings.model

enum class SettingNavigationPage(val id: Int) {
    ROOT(0),
    GAME_MODES(1),
    MATCH_SCORES(2),
    PLAYERS(3),
    CUSTOMIZE_PLAYERS(4),
    CUSTOMIZE_TABLE(5),
    STATISTICS(6),
    RULES(7),
    DEV(8),
    LANGUAGES(9);

    companion object {
        /**
         * Each id from 0 to 9 equals the constant's ordinal; any other id makes first throw
         * NoSuchElementException.
         */
        operator fun get(id: Int) = values().first { it.id == id }
        /**
         * A compile-time string constant reachable without an instance.
         */
        const val PAGE_ID = "pageId"
    }
}
