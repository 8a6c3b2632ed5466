/*
 * Wraps a single string that Gson maps to the JSON key value.
 */
package com.fenrivel.sp.domain.game.model.bridge

import com.google.gson.annotations.SerializedName

data class SaveDataEntity(
    @SerializedName("value")
    val value: String,
)
