/*
 * Screen state holding the max score options, an empty list by default.
 */
package com.fenrivel.sp.domain.maxscore.model

data class MaxScoreScreenEntity(
    val maxScores: List<MaxScoreEntity> = emptyList()
)
