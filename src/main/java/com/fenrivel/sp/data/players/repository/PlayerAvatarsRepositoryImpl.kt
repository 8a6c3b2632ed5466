/*
 * Provides the drawable resource ids used as player avatars, split into two fixed lists of fifteen
 * male and fifteen female images. Both suspend functions build a new list on each call from
 * compile-time R constants, so they do no I/O and cannot fail.
 */
package com.fenrivel.sp.data.players.repository

import android.content.Context

import com.fenrivel.sp.domain.players.repository.PlayerAvatarsRepository
import com.sp.data.R

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class PlayerAvatarsRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context
) :
    PlayerAvatarsRepository {

    /**
     * Ids come in order male1 through male15, so index 0 to 14 picks the avatar whose name ends in
     * the index plus one.
     */
    override suspend fun getMaleAvatars(): List<Int> {
        return listOf(
            R.drawable.male1,
            R.drawable.male2,
            R.drawable.male3,
            R.drawable.male4,
            R.drawable.male5,
            R.drawable.male6,
            R.drawable.male7,
            R.drawable.male8,
            R.drawable.male9,
            R.drawable.male10,
            R.drawable.male11,
            R.drawable.male12,
            R.drawable.male13,
            R.drawable.male14,
            R.drawable.male15,
        )
    }

    /**
     * Mirrors getMaleAvatars with female1 through female15, keeping the same 15-entry length, so
     * indices 0 to 14 are valid for both lists.
     */
    override suspend fun getFemaleAvatar(): List<Int> {
        return listOf(
            R.drawable.female1,
            R.drawable.female2,
            R.drawable.female3,
            R.drawable.female4,
            R.drawable.female5,
            R.drawable.female6,
            R.drawable.female7,
            R.drawable.female8,
            R.drawable.female9,
            R.drawable.female10,
            R.drawable.female11,
            R.drawable.female12,
            R.drawable.female13,
            R.drawable.female14,
            R.drawable.female15,
        )
    }
}
