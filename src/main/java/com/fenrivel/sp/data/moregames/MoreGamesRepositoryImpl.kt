/*
 * Builds the list of other games to promote, each pairing a deep-link string read from app
 * resources with a drawable resource id. The injected application context resolves the strings,
 * and getGames does that work on the IO dispatcher before returning the list wrapped in
 * Result.Success.
 */
package com.fenrivel.sp.data.moregames

import android.content.Context

import com.lorsavan.moregames.model.FeatureMoreGamesEntity
import com.lorsavan.moregames.repository.FeatureMoreGamesRepository
import com.lorsavan.moregames.repository.Result
import com.sp.data.R

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MoreGamesRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context
) : FeatureMoreGamesRepository {

    /**
     * withContext moves the four getString calls onto Dispatchers.IO, and the caller resumes on
     * its own context with the finished Result.
     */
    override suspend fun getGames(): Result<List<FeatureMoreGamesEntity>> = withContext(Dispatchers.IO) {
        // Ids 0 to 3 follow list order, and this path never produces a failure Result.
        Result.Success(listOf(
            FeatureMoreGamesEntity(
                id = 0L,
                url = context.getString(R.string.hearts_offline_deeplink),
                resId = R.drawable.moregames_hearts_offline
            ),
            FeatureMoreGamesEntity(
                id = 1L,
                url = context.getString(R.string.vipspades_deeplink),
                resId = R.drawable.moregames_vipspades
            ),
            FeatureMoreGamesEntity(
                id = 2L,
                url = context.getString(R.string.klondike_offline_deeplink),
                resId = R.drawable.moregames_klondike_offline
            ),
            FeatureMoreGamesEntity(
                id = 3L,
                url = context.getString(R.string.video_poker_offline_deeplink),
                resId = R.drawable.moregames_video_poker_offline
            )
        ))
    }

}
