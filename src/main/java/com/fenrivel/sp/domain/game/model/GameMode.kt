/*
 * Lists the three game modes, each with a numeric id, a mode id and a mode name, and looks a mode
 * up by any of them.
 */
package com.fenrivel.sp.domain.game.model

enum class GameMode(val id: Long, val modeId: String, val modeName: String) {
    CLASSIC(0, "classic", "classic"),
    COINCHE(1, "coinche", "coinche"),
    CONTREE(2, "contree", "contree");

    companion object {
        /**
         * Each lookup scans values() in order and uses first, so an unknown key throws
         * NoSuchElementException instead of returning null.
         */
        fun getByModeId(mode: String): GameMode {
            return values().first { it.modeId == mode }
        }
        /**
         * modeId and modeName hold the same string for every constant, so this finds the same mode
         * as getByModeId.
         */
        fun getByModeName(modeName: String): GameMode {
            return values().first { it.modeName == modeName }
        }
        fun getById(id: Long): GameMode {
            return values().first { it.id == id }
        }
    }
}
