/*
 * Declares each remote-config entry as a typed key with a default value; the ads scenario default
 * is AdsConfig.createDefault() serialized to JSON with Gson, and defaultMaps collects
 * key-to-default string pairs.
 */
package com.fenrivel.sp.data.remote.firebase

import com.fenrivel.sp.domain.remote.model.AdsConfig
import com.google.gson.Gson

sealed class RemoteConfigData<T> {

    abstract val defaultValue: T
    abstract val key: String

    object AdsScenario : RemoteConfigData<String>() {
        override val key: String = ADS_SCENARIO
        override val defaultValue: String = Gson().toJson(AdsConfig.createDefault(), AdsConfig::class.java)
    }

    companion object {
        private const val ADS_SCENARIO = "ads_scenario"
        val defaultMaps = mapOf<String, String>(
            AdsScenario.key to AdsScenario.defaultValue
        )
    }
}
