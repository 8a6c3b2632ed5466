/*
 * Gson-serializable bundle of client settings, player profiles and optional game settings. The
 * JSON keys are fixed by @SerializedName, so renaming a property leaves the format unchanged.
 * createInitial returns default settings, an empty profile list and a null configuration.
 */
package com.sp.domain.game.model.bridge

import com.fenrivel.sp.domain.game.model.bridge.GameClientSettings
import com.fenrivel.sp.domain.local.model.GameSettingsEntity
import com.fenrivel.sp.domain.players.model.PlayerEntity
import com.google.gson.annotations.SerializedName

data class BridgeGameConfiguration(
    @SerializedName("settings")
    var settings: GameClientSettings,
    @SerializedName("profiles")
    val profiles: List<PlayerEntity>,
    @SerializedName("configuration")
    val configuration: GameSettingsEntity? = null
) {
    companion object {
        fun createInitial(): BridgeGameConfiguration {
            return BridgeGameConfiguration(
                settings = GameClientSettings.createDefault(),
                profiles = emptyList(),
            )
        }
    }
}
