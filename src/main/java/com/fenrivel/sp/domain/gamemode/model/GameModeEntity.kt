/*
 * Pairs a game mode id with name and icon values and a mutable selection flag.
 */
package com.fenrivel.sp.domain.gamemode.model

data class GameModeEntity(
    val id: Long,
    val name: Int,
    val icon: Int,
    var isSelected: Boolean = false
)
