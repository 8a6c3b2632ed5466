/*
 * Declares the input events, screen state and one-off side effects for editing a single player's
 * name and avatar. PlayerChangeUiEvent carries loading, edits and confirmation, and
 * PlayerChangeUiState holds the result. PlayerChangeUiSideEffect reports whether a save succeeded,
 * carrying the saved PlayerEntity on success.
 */
package com.fenrivel.sp.presentation.players.model

import com.fenrivel.commons.base.model.UiEvent
import com.fenrivel.commons.base.model.UiSideEffect
import com.fenrivel.commons.base.model.UiState
import com.fenrivel.sp.domain.players.model.PlayerEntity
import com.fenrivel.sp.domain.players.usecase.PlayerAvatars

class PlayerChangeContract {

    /**
     * The default state is loading, with confirm disabled, no player and both avatar lists empty.
     */
    data class PlayerChangeUiState(
        val isLoading: Boolean = true,
        val confirmButtonEnabled: Boolean = false,
        val playerEntity: PlayerEntity? = null,
        val avatars: PlayerAvatars = PlayerAvatars(
            emptyList(),
            emptyList()
        )
    ) : UiState

    sealed class PlayerChangeUiSideEffect : UiSideEffect {
        data class PlayerSaved(val player: PlayerEntity) : PlayerChangeUiSideEffect()
        object PlayerSaveFailed : PlayerChangeUiSideEffect()
    }

    sealed class PlayerChangeUiEvent : UiEvent {
        data class LoadPlayer(val playerId: String) : PlayerChangeUiEvent()
        data class ChangePlayerName(val playerName: String) : PlayerChangeUiEvent()
        data class ChangePlayerAvatar(val avatarName: String) : PlayerChangeUiEvent()
        object ConfirmChanges : PlayerChangeUiEvent()
    }
}
