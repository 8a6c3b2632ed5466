/*
 * Triggers billing setup in the repository; it takes no input, so params is ignored, and it
 * returns nothing.
 */
package com.fenrivel.sp.common.domain.usecase.billing

import com.fenrivel.sp.common.domain.repository.BillingRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import javax.inject.Inject

class InitBillingUseCase @Inject constructor(
    private val billingRepository: BillingRepository,
) : BaseUseCase<Unit, Unit>() {

    override suspend fun invoke(params: Unit?) {
        billingRepository.initBilling()
    }

}
