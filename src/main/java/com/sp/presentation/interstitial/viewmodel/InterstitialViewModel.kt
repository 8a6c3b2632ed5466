/*
 * Turns interstitial UI events into state updates through the setState reducer inherited from
 * BaseViewModel. Loading fetches the in-house interstitial and stores it together with isLoading =
 * false. A click event only calls the tracking use case and leaves state unchanged.
 */
package com.sp.presentation.interstitial.viewmodel

import com.fenrivel.commons.base.viewmodel.BaseViewModel
import com.fenrivel.sp.domain.ads.usecase.GetInHouseInterstitialUseCase
import com.fenrivel.sp.domain.analytics.usecase.TrackHouseInterstitialClickUseCase
import com.fenrivel.sp.presentation.interstitial.model.InterstitialContract.InterstitialUiEvent
import com.fenrivel.sp.presentation.interstitial.model.InterstitialContract.InterstitialUiSideEffect
import com.fenrivel.sp.presentation.interstitial.model.InterstitialContract.InterstitialUiState
import javax.inject.Inject

class InterstitialViewModel @Inject constructor(
    private val getInHouseInterstitialUseCase: GetInHouseInterstitialUseCase,
    private val houseInterstitialClickUseCase: TrackHouseInterstitialClickUseCase,
) : BaseViewModel<
        InterstitialUiState,
        InterstitialUiEvent,
        InterstitialUiSideEffect
        >(
    initialState = InterstitialUiState()
) {
    // Each branch runs inside the caller's coroutine, so a load suspends event handling until the
    // fetch returns.
    override suspend fun handleEvent(event: InterstitialUiEvent) {
        when (event) {
            is InterstitialUiEvent.LoadInterstitial -> {
                loadInterstitial()
            }
            is InterstitialUiEvent.Refresh -> {
                // Refresh only raises the loading flag and fetches nothing; the flag stays true
                // until a LoadInterstitial completes.
                setState { copy(isLoading = true) }
            }
            is InterstitialUiEvent.TrackEvent -> {
                // The tracking call's result is unused, and state is untouched.
                houseInterstitialClickUseCase()
            }
        }
    }

    private suspend fun loadInterstitial() {
        val ad = getInHouseInterstitialUseCase()
        setState {
            // The loading flag is cleared in the same copy that stores the ad, so observers never
            // see a cleared flag with an old ad.
            copy(isLoading = false, inHouseInterstitial = ad)
        }
    }
}
