/*
 * Bundles the remove-ads screen's state, events and one-off side effects: OnLoad passes in an
 * Activity, BuyPremium asks for a purchase, and the outcome is reported as a success or failure
 * message.
 */
package com.fenrivel.sp.presentation.removeads.model

import android.app.Activity
import com.fenrivel.commons.base.model.UiEvent
import com.fenrivel.commons.base.model.UiSideEffect
import com.fenrivel.commons.base.model.UiState

class RemoveAdsContract {
    /**
     * isPurchasing defaults to true, so a freshly built state reads as purchasing until it is
     * copied with false.
     */
    data class RemoveAdsUiState(
        val isPurchasing: Boolean = true,
        val isViewShowing: Boolean = false,
        val isPremium: Boolean = false
    ) : UiState

    sealed class RemoveAdsUiEvent : UiEvent {
        data class OnLoad(val activity: Activity) : RemoveAdsUiEvent()
        object BuyPremium : RemoveAdsUiEvent()
    }

    sealed class RemoveAdsUiSideEffect : UiSideEffect {
        data class PurchaseSuccess(val message: String) : RemoveAdsUiSideEffect()
        data class PurchaseFailed(val errorMessage: String) : RemoveAdsUiSideEffect()
    }
}
