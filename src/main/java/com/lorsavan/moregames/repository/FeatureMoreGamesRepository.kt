/*
 * Suspending source of the game list, wrapped as Success or Error.
 */
package com.lorsavan.moregames.repository

import com.lorsavan.moregames.model.FeatureMoreGamesEntity

interface FeatureMoreGamesRepository {

    suspend fun getGames(): Result<List<FeatureMoreGamesEntity>>
}
