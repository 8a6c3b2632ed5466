/*
 * Supplies the max score options that GetMaxScoresUseCase marks and wraps for the screen.
 */
package com.fenrivel.sp.domain.maxscore.repository

import com.fenrivel.sp.domain.maxscore.model.MaxScoreEntity

interface MaxScoreRepository {
    suspend fun getMaxScores(): List<MaxScoreEntity>
}
