/*
 * Starts a purchase through the billing repository, passing on the billing item and activity
 * carried in the params.
 */
package com.fenrivel.sp.common.domain.usecase.billing

import com.fenrivel.sp.common.domain.models.BuyItemParams
import com.fenrivel.sp.common.domain.repository.BillingRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import javax.inject.Inject

class BuyPremiumUseCase @Inject constructor(
    private val billingRepository: BillingRepository,
) : BaseUseCase<Unit, BuyItemParams>() {

    override suspend fun invoke(params: BuyItemParams?) {
        // A null params skips the purchase and returns without error.
        params?.let {
            billingRepository.purchaseItem(params.billingItem, params.activity)
        }
    }

}
