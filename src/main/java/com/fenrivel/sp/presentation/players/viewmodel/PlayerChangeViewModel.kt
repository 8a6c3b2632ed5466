/*
 * Drives a screen for editing one player. LoadPlayer finds the player by id and stores it both in
 * UI state and as the baseline for change detection. Name and avatar events edit the entity held
 * in state and recompute whether confirm is enabled. ConfirmChanges passes the edited entity to
 * the save use case and reports the result only as a side effect. Edits sent before a successful
 * load apply to a null entity and leave the button disabled.
 */
package com.fenrivel.sp.presentation.players.viewmodel

import com.fenrivel.commons.base.viewmodel.BaseViewModel
import com.fenrivel.sp.domain.players.model.PlayerEntity
import com.fenrivel.sp.domain.players.usecase.GetPlayerAvatarsUseCase
import com.fenrivel.sp.domain.players.usecase.GetPlayersUseCase
import com.fenrivel.sp.domain.players.usecase.SavePlayerUseCase
import com.fenrivel.sp.domain.utils.collectWithCallback
import com.fenrivel.sp.presentation.players.model.PlayerChangeContract.PlayerChangeUiEvent
import com.fenrivel.sp.presentation.players.model.PlayerChangeContract.PlayerChangeUiEvent.ChangePlayerAvatar
import com.fenrivel.sp.presentation.players.model.PlayerChangeContract.PlayerChangeUiEvent.ChangePlayerName
import com.fenrivel.sp.presentation.players.model.PlayerChangeContract.PlayerChangeUiEvent.ConfirmChanges
import com.fenrivel.sp.presentation.players.model.PlayerChangeContract.PlayerChangeUiEvent.LoadPlayer
import com.fenrivel.sp.presentation.players.model.PlayerChangeContract.PlayerChangeUiSideEffect
import com.fenrivel.sp.presentation.players.model.PlayerChangeContract.PlayerChangeUiSideEffect.PlayerSaved
import com.fenrivel.sp.presentation.players.model.PlayerChangeContract.PlayerChangeUiSideEffect.PlayerSaveFailed
import com.fenrivel.sp.presentation.players.model.PlayerChangeContract.PlayerChangeUiState
import javax.inject.Inject

class PlayerChangeViewModel @Inject constructor(
    private val getPlayersUseCase: GetPlayersUseCase,
    private val getPlayerAvatarsUseCase: GetPlayerAvatarsUseCase,
    private val savePlayerUseCase: SavePlayerUseCase,
) : BaseViewModel<PlayerChangeUiState, PlayerChangeUiEvent, PlayerChangeUiSideEffect>(
    PlayerChangeUiState()
) {

    /**
     * Baseline for change detection. It is set only when the load finds the player, so a name or
     * avatar event before that leaves the confirm button hidden.
     */
    private lateinit var initialOpenPlayer: PlayerEntity

    override suspend fun handleEvent(event: PlayerChangeUiEvent) {
        when (event) {
            is LoadPlayer -> {
                loadPlayer(event.playerId)
            }

            is ChangePlayerAvatar -> {
                // The name comes from current state and the avatar from the event. With baseline
                // "Ann"/"a1", choosing "a2" enables confirm, and choosing "a1" again disables it.
                setState {
                    copy(
                        confirmButtonEnabled = shouldShowConfirmButton(
                            playerName = uiState.value.playerEntity?.username ?: "",
                            avatarName = event.avatarName
                        ),
                        playerEntity = playerEntity?.copy(avatarName = event.avatarName),
                    )
                }
            }

            is ChangePlayerName -> {
                // Mirrors the avatar case: the name comes from the event and the avatar from
                // state. Typing back the original name while the avatar is unchanged disables
                // confirm.
                setState {
                    copy(
                        confirmButtonEnabled = shouldShowConfirmButton(
                            playerName = event.playerName,
                            avatarName = uiState.value.playerEntity?.avatarName ?: ""
                        ),
                        playerEntity = playerEntity?.copy(username = event.playerName),
                    )
                }
            }

            // ConfirmChanges is matched by equality rather than with is, so it is a single object
            // and carries no data.
            ConfirmChanges -> {
                confirmChanges()
            }
        }
    }

    private fun shouldShowConfirmButton(playerName: String, avatarName: String): Boolean {
        // This guard is needed because reading an unset lateinit property throws
        // UninitializedPropertyAccessException.
        if (!::initialOpenPlayer.isInitialized) return false
        val nameChanged = initialOpenPlayer.username != playerName
        val avatarChanged = initialOpenPlayer.avatarName != avatarName
        return nameChanged || avatarChanged
    }

    private suspend fun loadPlayer(playerId: String) {
        // The avatars are fetched even when the id matches no player. Both callbacks clear
        // isLoading, but an error leaves playerEntity and avatars as they were.
        getPlayersUseCase()
            .collectWithCallback(
                onSuccess = { players ->
                    val player = players.firstOrNull { it.id == playerId }
                    val avatars = getPlayerAvatarsUseCase()
                    if (player != null) {
                        // Each onSuccess call that finds the player replaces the baseline. If the
                        // player is missing, state gets a null entity and the baseline stays as it
                        // was.
                        initialOpenPlayer = player
                    }
                    setState {
                        copy(
                            isLoading = false,
                            playerEntity = player,
                            avatars = avatars
                        )
                    }
                }, onError = {
                    setState { copy(isLoading = false) }
                })
    }

    private suspend fun confirmChanges() {
        // The entity may be null here and is passed on unchanged. The baseline is not moved after
        // a save, so confirm stays enabled while the state still differs from the loaded player.
        val player = uiState.value.playerEntity

        savePlayerUseCase(player)
            .collectWithCallback(
                onSuccess = {
                    setEffect(
                        PlayerSaved(it)
                    )
                },
                onError = {
                    setEffect(PlayerSaveFailed)
                }
            )
    }
}
