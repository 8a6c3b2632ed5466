/*
 * Remote banner settings keyed for Gson. createDefault returns an enabled banner with the
 * DefaultBanner id, but premium users still get no banner.
 */
package com.fenrivel.sp.domain.remote.model

import com.google.gson.annotations.SerializedName

data class AdsConfigBanner(
    @SerializedName("id") val id: String,
    @SerializedName("enabled") val enabled: Boolean,
) {

    companion object {
        fun createDefault(): AdsConfigBanner {
            return AdsConfigBanner(
                id = "DefaultBanner",
                enabled = true,
            )
        }
    }

}
