/*
 * Checks that the default JSON under the ads-scenario key parses with Gson into
 * AdsConfig.createDefault(); getValue throws if the key is absent.
 */
package com.fenrivel.sp.data.remote.firebase

import com.fenrivel.sp.domain.remote.model.AdsConfig
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

class RemoteConfigDataTest {

    @Test
    fun defaultAdsScenarioIsFoundUnderItsKey() {
        val json = RemoteConfigData.defaultMaps.getValue(RemoteConfigData.AdsScenario.key)

        assertEquals(AdsConfig.createDefault(), Gson().fromJson(json, AdsConfig::class.java))
    }
}
