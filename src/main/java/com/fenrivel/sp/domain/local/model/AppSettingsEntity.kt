/*
 * Holds app settings as a mutable data class with explicit Gson keys, so properties can be renamed
 * without changing the saved form. Use cases read it, change fields in place and save it back.
 */
package com.fenrivel.sp.domain.local.model

import com.google.gson.annotations.SerializedName

data class AppSettingsEntity(
    @SerializedName("soundsEnabled")
    var soundsEnabled: Boolean,
    @SerializedName("tableId")
    var tableId: Long,
    @SerializedName("forceCanvas")
    var forceCanvas: Boolean,
    @SerializedName("devEnabled")
    var devEnabled: Boolean,
    @SerializedName("shouldUpdate")
    var shouldUpdate: Boolean,
    @SerializedName("updateRejected")
    var updateRejected: Boolean,
    @SerializedName("language")
    var language: String,
    @SerializedName("isLanguageChangeLocked")
    var isLanguageChangeLocked: Boolean
)
