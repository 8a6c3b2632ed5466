/*
 * Returns a fixed list of three game modes, rebuilt on every call. Each entry pairs a GameMode id
 * with a name string resource from the presentation module and an icon drawable from the data
 * module. Nothing is loaded from storage, so the suspend function has no suspension point.
 */
package com.fenrivel.sp.data.gamemode.repository

import com.fenrivel.sp.domain.game.model.GameMode
import com.fenrivel.sp.domain.gamemode.model.GameModeEntity
import com.fenrivel.sp.domain.gamemode.repository.GameModesRepository
import com.sp.presentation.R
import javax.inject.Inject

internal class GameModesRepositoryImpl @Inject constructor():
    GameModesRepository {

    override suspend fun getGameModes(): List<GameModeEntity> {
        // name and icon hold resource ids, not text or images, so the caller needs a Context to
        // resolve them; list order is coinche, classic, contree.
        return listOf(
            GameModeEntity(
                id = GameMode.COINCHE.id ,
                name = R.string.game_mode_coinche,
                icon =  com.sp.data.R.drawable.ic_mode_coinche
            ),
            GameModeEntity(
                id = GameMode.CLASSIC.id ,
                name = R.string.game_mode_classic,
                icon =  com.sp.data.R.drawable.ic_mode_classic
            ),
            GameModeEntity(
                id = GameMode.CONTREE.id ,
                name = R.string.game_mode_contree,
                icon =  com.sp.data.R.drawable.ic_mode_contre
            )
        )
    }
}
