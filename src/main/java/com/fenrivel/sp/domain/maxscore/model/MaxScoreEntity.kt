/*
 * One max score option; isSelected is a var that GetMaxScoresUseCase overwrites in place.
 */
package com.fenrivel.sp.domain.maxscore.model

data class MaxScoreEntity(
    val id: Long,
    val score: Int,
    var isSelected: Boolean = false
)
