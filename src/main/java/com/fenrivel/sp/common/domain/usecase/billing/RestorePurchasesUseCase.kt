/*
 * Asks the billing repository to restore all purchases; the Unit params are ignored and nothing is
 * returned to the caller.
 */
package com.fenrivel.sp.common.domain.usecase.billing

import com.fenrivel.sp.common.domain.repository.BillingRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import javax.inject.Inject

class RestorePurchasesUseCase @Inject constructor(
    private val billingRepository: BillingRepository,
) : BaseUseCase<Unit, Unit>() {

    override suspend fun invoke(params: Unit?) {
        billingRepository.restoreAllPurchases()
    }

}
