/*
 * Describes when a round-end interstitial ad may be shown. Gson maps it from JSON by the
 * serialized field names, and the companion object builds a fallback instance in code.
 */
package com.fenrivel.sp.domain.remote.model

import com.google.gson.annotations.SerializedName

data class AdsConfigRoundEndInterstitial(
    @SerializedName("id") val id: String,
    @SerializedName("enabled") val enabled: Boolean,
    @SerializedName("minTotalRoundsPlayed") val minTotalRoundsPlayed: Int,
    @SerializedName("minGamesPlayed") val minGamesPlayed: Int,
    @SerializedName("onTotalRound") val onTotalRound: List<Int>,
    @SerializedName("onCurrentSessionRound") val onCurrentSessionRound: List<Int>,
) {
    companion object {
        /**
         * Fallback config: enabled, minimum total rounds 0, minimum games 1, and no specific total
         * or session rounds listed.
         */
        fun createDefault(): AdsConfigRoundEndInterstitial {
            return AdsConfigRoundEndInterstitial(
                id = "DefaultInterstitial",
                enabled = true,
                minTotalRoundsPlayed = 0,
                minGamesPlayed = 1,
                onTotalRound = emptyList(),
                onCurrentSessionRound = emptyList(),
            )
        }
    }
}
