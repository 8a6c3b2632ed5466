/*
 * Eight singleton states plus SuccessPurchase, the only one carrying purchase data;
 * BillingRepositoryImpl emits them, with failures mapped by response code.
 */
package com.fenrivel.sp.common.domain.repository

/**
 * States reported by [BillingRepository.fetchBillingState]; each carries a message for the user.
 */
sealed class BillingState(val message: String) {
    object ServiceConnected : BillingState("Billing service connected")
    object ServiceDisconnected : BillingState("Billing service disconnected")
    object ServiceUnavailable : BillingState("Billing service unavailable")
    object ItemAlreadyOwned : BillingState("Item already owned")
    object UserCancelled : BillingState("Purchase cancelled")
    object ConsumedPurchase : BillingState("Purchase consumed")
    object NoPreviousPurchases : BillingState("No previous purchases")
    object Error : BillingState("Purchase failed")

    /**
     * A plain class, not a data class, so two instances with equal data are not equal; emitSuccess
     * fills purchaseData.
     */
    class SuccessPurchase(
        message: String,
        val purchaseData: HashMap<String, String>,
    ) : BillingState(message)
}
