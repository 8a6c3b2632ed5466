/*
 * Marks the stored user as premium: it reads the user, writes back a copy with a new wallet, and
 * ignores params.
 */
package com.sp.domain.game.usecases

import com.fenrivel.sp.domain.local.model.Wallet
import com.fenrivel.sp.domain.local.repository.UserRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import com.fenrivel.sp.domain.utils.DispatcherProvider
import javax.inject.Inject

class ActivatePremiumUseCase @Inject constructor(
    private val userRepository: UserRepository,
    private val coroutineDispatcher: DispatcherProvider,
) : BaseUseCase<Unit, Unit>() {
    override suspend fun invoke(params: Unit?) {
        val user = userRepository.getUser()
        // The wallet is rebuilt from isPremium alone rather than copied from the user's existing
        // wallet.
        userRepository.setUser(user.copy(wallet = Wallet(isPremium = true)))
    }
}
