/*
 * Remote settings for the new-game interstitial. GetAdsConfigUseCase enables it only when both
 * counts reach their minimums. With the defaults of 0 rounds and 1 game, a non-premium user
 * qualifies once gamesPlayed reaches 1.
 */
package com.fenrivel.sp.domain.remote.model

import com.google.gson.annotations.SerializedName

data class AdsConfigNewGameInterstitial(
    @SerializedName("id") val id: String,
    @SerializedName("enabled") val enabled: Boolean,
    @SerializedName("minTotalRoundsPlayed") val minTotalRoundsPlayed: Int,
    @SerializedName("minGamesPlayed") val minGamesPlayed: Int
) {
    companion object {
        fun createDefault(): AdsConfigNewGameInterstitial {
            return AdsConfigNewGameInterstitial(
                id = "DefaultInterstitial",
                enabled = true,
                minTotalRoundsPlayed = 0,
                minGamesPlayed = 1
            )
        }
    }
}
