package com.fenrivel.sp.common.domain.repository

import android.app.Activity
import kotlinx.coroutines.flow.Flow

interface BillingRepository {

    /**
     * Connects to the billing service; the outcome arrives through [fetchBillingState].
     */
    fun initBilling()

    fun fetchBillingState(): Flow<BillingState>

    fun purchaseItem(itemId: String, activity: Activity)

    fun restoreAllPurchases()

    fun consumeAllPurchases()
}
