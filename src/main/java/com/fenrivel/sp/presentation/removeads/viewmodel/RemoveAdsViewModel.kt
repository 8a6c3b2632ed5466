/*
 * Drives the remove-ads screen. On load it reads the user's premium flag into UI state and, for
 * users who are not premium, starts collecting the billing state flow. A BuyPremium event only
 * initializes billing. The purchase itself is launched when the flow reports ServiceConnected.
 * Each later billing outcome becomes a state update plus a success or failure side effect, with
 * analytics for some outcomes.
 */
package com.fenrivel.sp.presentation.removeads.viewmodel

import android.app.Activity

import com.fenrivel.commons.base.viewmodel.BaseViewModel
import com.fenrivel.sp.common.domain.models.BillingItem
import com.fenrivel.sp.common.domain.models.BuyItemParams
import com.fenrivel.sp.common.domain.repository.BillingState
import com.fenrivel.sp.common.domain.usecase.billing.BuyPremiumUseCase
import com.fenrivel.sp.common.domain.usecase.billing.GetBillingStateUseCase
import com.fenrivel.sp.common.domain.usecase.billing.InitBillingUseCase
import com.fenrivel.sp.domain.analytics.repository.AnalyticsRepository
import com.fenrivel.sp.domain.local.repository.UserRepository
import com.fenrivel.sp.domain.utils.collectWithCallback
import com.fenrivel.sp.presentation.removeads.model.RemoveAdsContract.RemoveAdsUiEvent
import com.fenrivel.sp.presentation.removeads.model.RemoveAdsContract.RemoveAdsUiSideEffect
import com.fenrivel.sp.presentation.removeads.model.RemoveAdsContract.RemoveAdsUiState

import javax.inject.Inject

import timber.log.Timber

class RemoveAdsViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val getBillingStateUseCase: GetBillingStateUseCase,
    private val buyPremiumUseCase: BuyPremiumUseCase,
    private val initBillingUseCase: InitBillingUseCase,
    private val analyticsRepository: AnalyticsRepository,
) : BaseViewModel<RemoveAdsUiState, RemoveAdsUiEvent, RemoveAdsUiSideEffect>(
    initialState = RemoveAdsUiState()
) {

    /**
     * Becomes true only when the first billing state is emitted, not when collection starts, and
     * is never reset. Once anything has been emitted, later OnLoad events return early from
     * observeBilling.
     */
    private var isObservingBilling: Boolean = false

    override suspend fun handleEvent(event: RemoveAdsUiEvent) {
        when (event) {
            is RemoveAdsUiEvent.OnLoad -> onLoad(event.activity)
            // Buying is indirect: billing is initialized here, and the ServiceConnected state seen
            // by observeBilling then calls buyPremium. The collection must already be running,
            // which only OnLoad starts.
            RemoveAdsUiEvent.BuyPremium -> initBilling()
            else -> {}
        }
    }

    private suspend fun onLoad(activity: Activity) {
        val isPremium = userRepository.getUser().wallet.isPremium
        setState { copy(isPurchasing = false, isPremium = isPremium) }

        // A premium user ends with isPurchasing false and no billing collection, so BuyPremium
        // then has no observer to react to the connection.
        if(isPremium) return

        observeBilling(activity)
    }

    private suspend fun observeBilling(activity: Activity) {
        if(isObservingBilling) return

        val isPremium = userRepository.getUser().wallet.isPremium
        if(isPremium) return

        // Every emission is logged and dispatched by type. Flow errors are only logged and leave
        // the UI state untouched.
        getBillingStateUseCase()
            .collectWithCallback(
                onSuccess = { billingState ->
                    Timber.d("BillingState = $billingState")
                    isObservingBilling = true

                    when (billingState) {
                        is BillingState.ServiceConnected -> {
                            buyPremium(activity)
                        }

                        is BillingState.SuccessPurchase -> {
                            onHandleSuccessPurchase(
                                successMessage = billingState.message,
                                purchaseData = billingState.purchaseData
                            )
                        }

                        BillingState.ItemAlreadyOwned -> {
                            onHandleAlreadyPurchased(billingState.message)
                        }

                        BillingState.UserCancelled -> onHandleUserCancelledPurchase(
                            errorMessage = billingState.message
                        )

                        // Disconnection, unavailability, errors and ConsumedPurchase are all shown
                        // to the user the same way, as a failed purchase carrying the state's
                        // message.
                        BillingState.ServiceUnavailable,
                        BillingState.ServiceDisconnected,
                        BillingState.Error,
                        BillingState.ConsumedPurchase -> {
                            onHandlePurchaseFailed(billingState.message)
                        }

                        else -> {}
                    }
                },
                onError = { Timber.d(it) }
            )
    }

    private suspend fun initBilling() {
        initBillingUseCase()
    }

    private suspend fun buyPremium(activity: Activity) {
        // isPurchasing stays true until one of the outcome handlers below clears it.
        setState { copy(isPurchasing = true) }

        // Runs on every ServiceConnected emission, so each reconnection logs another offer-open
        // and launches another purchase flow.
        analyticsRepository.iapOfferOpen()
        buyPremiumUseCase(
            BuyItemParams(
                billingItem = BillingItem.PREMIUM.itemId,
                activity = activity
            )
        )
    }

    private fun onHandleSuccessPurchase(successMessage: String,
                                        purchaseData: HashMap<String, String>) {
        // The raw purchase data goes to analytics before the UI switches to premium.
        analyticsRepository.iapPurchaseSuccess(purchaseData)
        setState { copy(isPurchasing = false, isPremium = true) }
        setEffect(RemoveAdsUiSideEffect.PurchaseSuccess(successMessage))
    }

    /**
     * An already-owned item is treated as a success with the same side effect, but no
     * purchase-success analytics are sent.
     */
    private fun onHandleAlreadyPurchased(successMessage: String) {
        setState { copy(isPurchasing = false, isPremium = true) }
        setEffect(RemoveAdsUiSideEffect.PurchaseSuccess(successMessage))
    }

    private fun onHandlePurchaseFailed(errorMessage: String) {
        setState { copy(isPurchasing = false) }
        setEffect(RemoveAdsUiSideEffect.PurchaseFailed(errorMessage))
    }

    /**
     * Cancellation reaches the UI as PurchaseFailed. Only the analytics call tells it apart from
     * other failures.
     */
    private fun onHandleUserCancelledPurchase(errorMessage: String) {
        analyticsRepository.iapPurchaseCancel()

        setState { copy(isPurchasing = false) }
        setEffect(RemoveAdsUiSideEffect.PurchaseFailed(errorMessage))
    }
}
