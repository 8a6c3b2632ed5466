/*
 * Pairs the male and female avatar lists returned together by GetPlayerAvatarsUseCase.
 */
package com.fenrivel.sp.domain.players.usecase

data class PlayerAvatars(
    val maleAvatars: List<Int>,
    val femaleAvatars: List<Int>
)
