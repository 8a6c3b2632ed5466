/*
 * Describes one player that Gson maps to and from JSON, with username, avatarName and points
 * changeable in place.
 */
package com.fenrivel.sp.domain.players.model

import com.google.gson.annotations.SerializedName

/**
 * The avatarName property is read from and written to the JSON key avatarUrl, not avatarName.
 */
data class PlayerEntity(
    @SerializedName("id")
    val id: String,

    @SerializedName("username")
    var username: String,

    @SerializedName("avatarUrl")
    var avatarName: String,

    @SerializedName("position")
    val position: String,

    @SerializedName("positionFieldId")
    val positionFieldId: Int,

    @SerializedName("points")
    var points: Int? = null,

    @SerializedName("squatId")
    val squatId: Int = 0
)
