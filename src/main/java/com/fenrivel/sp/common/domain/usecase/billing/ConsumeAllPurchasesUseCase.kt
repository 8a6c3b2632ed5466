/*
 * Asks the billing repository to consume all purchases; it takes no input and returns nothing, so
 * any params value is ignored.
 */
package com.fenrivel.sp.common.domain.usecase.billing

import com.fenrivel.sp.common.domain.repository.BillingRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import javax.inject.Inject

class ConsumeAllPurchasesUseCase @Inject constructor(
    private val billingRepository: BillingRepository,
) : BaseUseCase<Unit, Unit>() {

    override suspend fun invoke(params: Unit?) {
        billingRepository.consumeAllPurchases()
    }

}
