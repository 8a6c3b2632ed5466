/*
 * Defines suspending lookups that each return a list of integer avatar values.
 */
package com.fenrivel.sp.domain.players.repository

interface PlayerAvatarsRepository {
    suspend fun getMaleAvatars(): List<Int>
    suspend fun getFemaleAvatar(): List<Int>
}
