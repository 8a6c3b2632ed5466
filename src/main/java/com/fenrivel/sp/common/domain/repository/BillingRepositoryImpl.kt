/*
 * Wraps one Play BillingClient for the premium item and turns each callback into a BillingState on
 * a shared flow. Callers collect fetchBillingState and call initBilling. purchaseItem looks up
 * product details and launches the purchase flow, whose result comes back through
 * purchasesUpdatedListener. Purchase updates and restores both end in handlePurchases, while
 * consumeAllPurchases consumes the owned in-app purchases. Every state goes out through emitState,
 * so no billing callback waits on collectors.
 */
package com.fenrivel.sp.common.domain.repository

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.fenrivel.sp.common.domain.models.BillingItem
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Play Billing for the remove-ads item. A purchase counts only once Play reports it PURCHASED;
 * every other outcome is reported as a non-success state.
 */
class BillingRepositoryImpl @Inject constructor(
    private val defaultScope: CoroutineScope,
    @ApplicationContext private val applicationContext: Context,
) : BillingRepository {

    /**
     * There is no replay: a state emitted while nothing collects is dropped, so start collecting
     * before calling the other methods. With collectors present, up to 16 states wait in the
     * buffer before emit suspends.
     */
    private val billingState = MutableSharedFlow<BillingState>(extraBufferCapacity = 16)

    /**
     * Declared above billingClient because that property's initializer passes this listener, and
     * Kotlin runs initializers in order. An OK result with a null list becomes an empty one, which
     * handlePurchases reports as Error.
     */
    private val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, purchases ->
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> handlePurchases(purchases.orEmpty())
            BillingClient.BillingResponseCode.USER_CANCELED -> emitState(BillingState.UserCancelled)
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> emitState(BillingState.ItemAlreadyOwned)
            else -> emitFailure(billingResult)
        }
    }

    /**
     * Holds the application context, not an activity, so it can outlive screens. The builder
     * requires pending purchases to be enabled, and such purchases arrive with state PENDING.
     */
    private val billingClient: BillingClient = BillingClient.newBuilder(applicationContext)
        .setListener(purchasesUpdatedListener)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()

    override fun initBilling() {
        if (billingClient.isReady) {
            emitState(BillingState.ServiceConnected)
            return
        }
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    emitState(BillingState.ServiceConnected)
                } else {
                    emitFailure(billingResult)
                }
            }

            // Only reported; a later initBilling call finds the client not ready and starts a new
            // connection.
            override fun onBillingServiceDisconnected() {
                emitState(BillingState.ServiceDisconnected)
            }
        })
    }

    override fun fetchBillingState(): Flow<BillingState> = billingState.asSharedFlow()

    override fun purchaseItem(itemId: String, activity: Activity) {
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId(itemId)
            .setProductType(BillingClient.ProductType.INAPP)
            .build()
        val params = QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()
        // Example: an OK response whose list has no product with this id still reaches emitFailure
        // with code OK, which that method maps to Error.
        billingClient.queryProductDetailsAsync(params) { billingResult, productDetailsList ->
            val productDetails = productDetailsList.firstOrNull { it.productId == itemId }
            if (billingResult.responseCode != BillingClient.BillingResponseCode.OK || productDetails == null) {
                emitFailure(billingResult)
                return@queryProductDetailsAsync
            }
            val flowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(
                    listOf(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(productDetails)
                            .build()
                    )
                )
                .build()
            // launchBillingFlow must run on the UI thread, and the query callback may not be on
            // it. A launch returning OK emits nothing here; the outcome arrives through
            // purchasesUpdatedListener.
            activity.runOnUiThread {
                val launchResult = billingClient.launchBillingFlow(activity, flowParams)
                if (launchResult.responseCode != BillingClient.BillingResponseCode.OK) {
                    emitFailure(launchResult)
                }
            }
        }
    }

    override fun restoreAllPurchases() {
        // Only premium purchases count; when all of them are pending, handlePurchases emits
        // nothing at all.
        queryOwnedPurchases { purchases ->
            val owned = purchases.filter { it.isPremium() }
            if (owned.isEmpty()) {
                emitState(BillingState.NoPreviousPurchases)
            } else {
                handlePurchases(owned)
            }
        }
    }

    override fun consumeAllPurchases() {
        // Consumes each owned in-app purchase, premium or not, with one consumeAsync apiece,
        // emitting a state per purchase; with no purchases nothing is emitted.
        queryOwnedPurchases { purchases ->
            purchases.forEach { purchase ->
                val params = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
                billingClient.consumeAsync(params) { billingResult, _ ->
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        emitState(BillingState.ConsumedPurchase)
                    } else {
                        emitFailure(billingResult)
                    }
                }
            }
        }
    }

    /**
     * Passes the owned in-app purchases on only when the query succeeds; on failure onPurchases is
     * not called and the failure is emitted instead.
     */
    private fun queryOwnedPurchases(onPurchases: (List<Purchase>) -> Unit) {
        val params = QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.INAPP)
            .build()
        billingClient.queryPurchasesAsync(params) { billingResult, purchases ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                onPurchases(purchases)
            } else {
                emitFailure(billingResult)
            }
        }
    }

    /**
     * Only PURCHASED premium purchases succeed; pending ones wait for a later update.
     */
    private fun handlePurchases(purchases: List<Purchase>) {
        // Example: [premium PENDING] emits nothing, [] or [another product PURCHASED] emits Error,
        // and [premium PURCHASED] goes on to the acknowledge step.
        val purchase = purchases.firstOrNull {
            it.isPremium() && it.purchaseState == Purchase.PurchaseState.PURCHASED
        }
        if (purchase == null) {
            if (purchases.none { it.purchaseState == Purchase.PurchaseState.PENDING }) {
                emitState(BillingState.Error)
            }
            return
        }
        // For an unacknowledged purchase, success is reported only after the acknowledge call
        // returns OK; a failed acknowledge is reported as a failure instead.
        if (!purchase.isAcknowledged) {
            val params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            billingClient.acknowledgePurchase(params) { billingResult ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    emitSuccess(purchase)
                } else {
                    emitFailure(billingResult)
                }
            }
        } else {
            emitSuccess(purchase)
        }
    }

    private fun emitSuccess(purchase: Purchase) {
        // All values are strings: orderId is empty when the purchase has none, product ids are
        // joined with commas, and purchaseTime is milliseconds since the epoch in decimal.
        val purchaseData = hashMapOf(
            "orderId" to purchase.orderId.orEmpty(),
            "productId" to purchase.products.joinToString(","),
            "purchaseTime" to purchase.purchaseTime.toString(),
            "purchaseToken" to purchase.purchaseToken,
        )
        emitState(BillingState.SuccessPurchase("Purchase successful", purchaseData))
    }

    private fun emitFailure(billingResult: BillingResult) {
        Timber.d("Billing failed: ${billingResult.responseCode} ${billingResult.debugMessage}")
        // Codes not listed here, such as ERROR or DEVELOPER_ERROR, become Error.
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE,
            BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE -> emitState(BillingState.ServiceUnavailable)
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> emitState(BillingState.ServiceDisconnected)
            BillingClient.BillingResponseCode.USER_CANCELED -> emitState(BillingState.UserCancelled)
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> emitState(BillingState.ItemAlreadyOwned)
            else -> emitState(BillingState.Error)
        }
    }

    private fun emitState(state: BillingState) {
        // Launches on the injected scope, so callers return at once; a full buffer suspends only
        // this coroutine.
        defaultScope.launch { billingState.emit(state) }
    }

    private fun Purchase.isPremium(): Boolean = products.contains(BillingItem.PREMIUM.itemId)
}
