/*
 * Drives the new-game screen. Every incoming event first zeroes the stored current win streak.
 * Then LoadNewGame decides whether to show an in-house banner, and Refresh restores the initial
 * state. Updates copy the current state, except on Refresh, which replaces it.
 */
package com.fenrivel.sp.presentation.newgame.viewmodel

import com.fenrivel.commons.base.viewmodel.BaseViewModel
import com.fenrivel.sp.domain.ads.repository.AdBannerSize
import com.fenrivel.sp.domain.ads.usecase.GetInHouseBannerUseCase
import com.fenrivel.sp.domain.local.repository.UserRepository
import com.fenrivel.sp.presentation.newgame.model.NewGameContract.NewGameUiEvent
import com.fenrivel.sp.presentation.newgame.model.NewGameContract.NewGameUiSideEffect
import com.fenrivel.sp.presentation.newgame.model.NewGameContract.NewGameUiState
import com.sp.domain.local.repository.UserStatisticsRepository
import javax.inject.Inject

class NewGameViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val userStatisticsRepository: UserStatisticsRepository,
    private val getInHouseBannerUseCase: GetInHouseBannerUseCase,
): BaseViewModel<NewGameUiState, NewGameUiEvent, NewGameUiSideEffect>(NewGameUiState()) {

    override suspend fun handleEvent(event: NewGameUiEvent) {
        // The streak reset runs for every event, including Refresh and unmatched ones, before the
        // dispatch below.
        val userStatistics = userStatisticsRepository.getStats()
        userStatistics.currentWinStreak = 0
        userStatisticsRepository.setStats(userStatistics)
        when(event) {
            NewGameUiEvent.LoadNewGame -> loadNewGame()
            NewGameUiEvent.Refresh -> setState { NewGameUiState() }
            else -> {}
        }
    }

    private suspend fun loadNewGame() {
        val user = userRepository.getUser()
        when {
            // Premium users get isLoading=false and showAd=false with no banner fetch. Other users
            // wait for the rectangle banner before loading ends.
            user.wallet.isPremium -> setState { copy(isLoading = false, showAd = false) }
            else -> getInHouseBannerUseCase(AdBannerSize.RECTANGLE).let {
                setState { copy(isLoading = false, showAd = true, inHouseAdEntity = it) }
            }
        }
    }
}
