/*
 * Holds screen state for a running game, tracking whether it is in the background and which
 * in-house banner to show, and turns direct calls into one-shot side effects. Pause and resume
 * arrive as events through handleEvent, while the public methods leave state alone and only emit
 * effects.
 */
package com.fenrivel.sp.presentation.game.ui.viewmodel

import com.fenrivel.commons.base.viewmodel.BaseViewModel
import com.fenrivel.sp.domain.ads.repository.AdBannerSize
import com.fenrivel.sp.domain.ads.usecase.GetInHouseBannerUseCase
import com.fenrivel.sp.domain.players.model.PlayerEntity
import com.fenrivel.sp.domain.table.model.TableEntity
import com.fenrivel.sp.domain.utils.convertToAvatarUrl
import com.fenrivel.sp.presentation.game.ui.model.SharedGameContract.SharedGameUiEvent
import com.fenrivel.sp.presentation.game.ui.model.SharedGameContract.SharedGameUiSideEffect
import com.fenrivel.sp.presentation.game.ui.model.SharedGameContract.SharedGameUiState
import com.sp.domain.game.model.GameType
import javax.inject.Inject

class SharedGameViewModel @Inject constructor(
    private val getInHouseBannerUseCase: GetInHouseBannerUseCase,
) : BaseViewModel<SharedGameUiState, SharedGameUiEvent, SharedGameUiSideEffect>(SharedGameUiState()) {

    /**
     * Events other than PauseGame and ResumeGame fall to the else branch and leave state
     * unchanged.
     */
    override suspend fun handleEvent(event: SharedGameUiEvent) {
        when (event) {
            is SharedGameUiEvent.PauseGame -> {
                setState { copy(isGameOnBackground = true, shouldReloadBanner = false) }
            }

            is SharedGameUiEvent.ResumeGame -> {
                // The banner is fetched before setState, so isGameOnBackground stays true until
                // that call returns.
                if (event.shouldReloadBanner) {
                    val banner =
                        getInHouseBannerUseCase(AdBannerSize.SMART)
                    setState {
                        copy(
                            isGameOnBackground = false,
                            shouldReloadBanner = event.shouldReloadBanner,
                            inHouseAdEntity = banner
                        )
                    }
                } else {
                    // Without a reload, the previous inHouseAdEntity is kept in state.
                    setState { copy(isGameOnBackground = false, shouldReloadBanner = false) }
                }
            }

            else -> Unit
        }
    }

    /**
     * This and the following methods change no state; each emits side effects built from its
     * argument.
     */
    fun updateSettings() {
        setEffect(SharedGameUiSideEffect.UpdateSettings)
    }

    fun premiumActivated() {
        setEffect(SharedGameUiSideEffect.PremiumActivated)
    }

    fun updateTable(table: TableEntity) {
        setEffect(SharedGameUiSideEffect.UpdateTable(table))
    }

    fun startNewGame(type: GameType) {
        setEffect(SharedGameUiSideEffect.StartNewGame(type))
    }

    fun showInterstitial(id: String) {
        setEffect(SharedGameUiSideEffect.ShowInterstitial(id))
    }

    fun updatePlayer(player: PlayerEntity) {
        // Only the in-game copy gets its avatarName converted to a URL; the settings effect,
        // emitted second, receives the player unchanged.
        val updatedPlayer = player.copy(avatarName = player.avatarName.convertToAvatarUrl())
        setEffect(
            SharedGameUiSideEffect.UpdatePlayerInGame(updatedPlayer)
        )
        setEffect(
            SharedGameUiSideEffect.UpdatePlayerInSettings(player)
        )
    }
}
