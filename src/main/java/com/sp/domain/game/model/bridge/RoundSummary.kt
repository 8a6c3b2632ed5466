/*
 * Gson model that reads the roundEndData object of a round-end payload into a RoundEndData value.
 */
package com.sp.domain.game.model.bridge

import com.google.gson.annotations.SerializedName

data class RoundSummary(
    @SerializedName("roundEndData")
    val roundEndData: RoundEndData,
)
