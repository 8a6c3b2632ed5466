/*
 * Root of the remote ads config, parsed by Gson using the annotated keys, with one section per
 * AdType. createDefault builds a complete config from each section's own createDefault, so every
 * section is present under the scDefault id.
 */
package com.fenrivel.sp.domain.remote.model

import com.google.gson.annotations.SerializedName

data class AdsConfig(
    @SerializedName("id") val id: String,
    @SerializedName("banner") val banner: AdsConfigBanner,
    @SerializedName("newGameInterstitial") val newGameInterstitial: AdsConfigNewGameInterstitial,
    @SerializedName("roundEndInterstitial") val roundEndInterstitial: AdsConfigRoundEndInterstitial
) {
    companion object {
        fun createDefault(): AdsConfig {
            return AdsConfig(
                id = "scDefault",
                banner = AdsConfigBanner.createDefault(),
                newGameInterstitial = AdsConfigNewGameInterstitial.createDefault(),
                roundEndInterstitial  = AdsConfigRoundEndInterstitial.createDefault()
            )
        }
    }
}
