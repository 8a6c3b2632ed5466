/*
 * Groups the UI state, incoming events and side effects for shared game UI on the common UiState,
 * UiEvent and UiSideEffect types. Events request pause or resume; the state holds background and
 * banner flags; side effects carry updates out.
 */
package com.fenrivel.sp.presentation.game.ui.model

import com.fenrivel.commons.base.model.UiEvent
import com.fenrivel.commons.base.model.UiSideEffect
import com.fenrivel.commons.base.model.UiState
import com.fenrivel.sp.domain.ads.model.InHouseAdEntity
import com.fenrivel.sp.domain.players.model.PlayerEntity
import com.fenrivel.sp.domain.table.model.TableEntity
import com.sp.domain.game.model.GameType

class SharedGameContract {

    /**
     * Defaults mean the game is in the foreground, no banner reload is pending and an
     * InHouseAdEntity built with no arguments is held.
     */
    data class SharedGameUiState(
        val isGameOnBackground: Boolean = false,
        val shouldReloadBanner: Boolean = false,
        val inHouseAdEntity: InHouseAdEntity = InHouseAdEntity(),
    ) : UiState

    sealed class SharedGameUiEvent : UiEvent {
        data class PauseGame(val showUnloadBanner: Boolean = false) : SharedGameUiEvent()
        data class ResumeGame(val shouldReloadBanner: Boolean = false) : SharedGameUiEvent()
    }

    sealed class SharedGameUiSideEffect : UiSideEffect {
        object UpdateSettings : SharedGameUiSideEffect()
        object PremiumActivated : SharedGameUiSideEffect()
        data class ShowInterstitial(val id: String) : SharedGameUiSideEffect()
        data class UpdateTable(val table: TableEntity) : SharedGameUiSideEffect()
        /**
         * Same payload as UpdatePlayerInSettings, but a separate effect, so game and settings
         * updates can be told apart.
         */
        data class UpdatePlayerInGame(val player: PlayerEntity) : SharedGameUiSideEffect()
        data class UpdatePlayerInSettings(val player: PlayerEntity) : SharedGameUiSideEffect()
        data class StartNewGame(val gameType: GameType) : SharedGameUiSideEffect()
    }
}
