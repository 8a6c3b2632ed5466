/*
 * Declares the suspending source that supplies the full list of game modes.
 */
package com.fenrivel.sp.domain.gamemode.repository

import com.fenrivel.sp.domain.gamemode.model.GameModeEntity

interface GameModesRepository {
    suspend fun getGameModes(): List<GameModeEntity>
}
