/*
 * Builds a PlayerAvatars from the repository's male and female avatar lists, ignoring any params
 * passed in.
 */
package com.fenrivel.sp.domain.players.usecase

import com.fenrivel.sp.domain.players.repository.PlayerAvatarsRepository
import com.fenrivel.sp.domain.utils.BaseUseCase

import javax.inject.Inject

class GetPlayerAvatarsUseCase @Inject constructor(
    private val playerAvatarsRepository: PlayerAvatarsRepository
) : BaseUseCase<PlayerAvatars, Unit>() {

    override suspend fun invoke(params: Unit?): PlayerAvatars {
        // The two lookups run one after the other in the caller's coroutine, not concurrently.
        val maleAvatars = playerAvatarsRepository.getMaleAvatars()
        val femaleAvatars = playerAvatarsRepository.getFemaleAvatar()
        return PlayerAvatars(
            maleAvatars = maleAvatars,
            femaleAvatars = femaleAvatars,
        )
    }
}
