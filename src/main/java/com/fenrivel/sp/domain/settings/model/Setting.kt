/*
 * Lists the known settings, each with a fixed numeric id, and looks a constant up by that id.
 */
package com.fenrivel.sp.domain.settings.model

enum class Setting(val id: Long) {
    GAME_MODES(0),
    MAX_SCORE(1),
    MOVE_DIRECTION(2),
    ATNT(3),
    DECLARATION(4),
    JOKERS(5),
    PLAYERS(6),
    SOUND(7),
    CUSTOMIZE_TABLE(8),
    STATISTICS(9),
    RULES(10),
    MORE_GAMES(11),
    RESTORE_PURCHASE(12),
    CONTACT_US(13),
    REMOVE_ADS(14),
    /**
     * The ids are unique but not in declaration order: UPDATE_REMIND has id 22 and ordinal 15, so
     * ordinal never stands in for id here.
     */
    UPDATE_REMIND(22),
    DEV(15),
    LANG_CHANGE(16),
    AB_TEST_SCENARIO(17),
    CONSUME_PURCHASE(18),
    SEND_USER_TOKEN(19),
    ENABLE_WEB_CONSOLE(20),
    TEST_NOTIFICATIONS(21),
    RESET_CACHE(23);

    companion object {

        /**
         * Scans all constants for a matching id, so Setting[22] returns UPDATE_REMIND; an unknown
         * id makes first throw NoSuchElementException.
         */
        operator fun get(id: Long) =
            values().first { it.id == id }

    }
}
