/*
 * Supplies a fixed list of three max-score choices, 501, 701 and 1001, keyed by ids 0 to 2;
 * nothing is loaded, so the suspend function returns at once.
 */
package com.fenrivel.sp.data.maxscore.repository

import com.fenrivel.sp.domain.maxscore.model.MaxScoreEntity
import com.fenrivel.sp.domain.maxscore.repository.MaxScoreRepository

import javax.inject.Inject

class MaxScoreRepositoryImpl @Inject constructor() : MaxScoreRepository {

    override suspend fun getMaxScores(): List<MaxScoreEntity> {
        return listOf(
            MaxScoreEntity(id = 0, score = 501),
            MaxScoreEntity(id = 1, score = 701),
            MaxScoreEntity(id = 2, score = 1001)
        )
    }
}
