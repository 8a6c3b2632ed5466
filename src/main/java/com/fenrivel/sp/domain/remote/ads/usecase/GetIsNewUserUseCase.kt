/*
 * Answers whether the user is new; the body returns false for every call, whatever params holds.
 */
package com.fenrivel.sp.domain.remote.ads.usecase

import com.fenrivel.sp.domain.local.repository.UserRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import javax.inject.Inject

class GetIsNewUserUseCase @Inject constructor(
    private val userRepository: UserRepository,
) : BaseUseCase<Boolean, Unit>() {

    override suspend fun invoke(params: Unit?): Boolean {
        return false
    }

}
