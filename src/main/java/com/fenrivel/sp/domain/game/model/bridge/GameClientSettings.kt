/*
 * Client preferences serialized with Gson under JSON keys equal to the property names, with a
 * factory for first-run defaults.
 */
package com.fenrivel.sp.domain.game.model.bridge

import com.google.gson.annotations.SerializedName

data class GameClientSettings (
    @SerializedName("language")
    var language: String,
    @SerializedName("sound")
    var sound: Boolean,
    @SerializedName("lowQualityGraphics")
    val lowQualityGraphics: Boolean,
    @SerializedName("forceCanvas")
    val forceCanvas: Boolean,
    @SerializedName("isAdsRemoved")
    var isAdsRemoved: Boolean,
) {
    companion object {
        /**
         * Arguments go in constructor order: language "en", sound on, lowQualityGraphics off,
         * forceCanvas off, isAdsRemoved false.
         */
        fun createDefault(): GameClientSettings {
            return GameClientSettings(
                "en", true, false, false, false
            )
        }
    }
}
