/*
 * Wraps Firebase Remote Config: construction applies local defaults and fetch settings, fetch
 * reports whether a network fetch succeeded and activates the fetched values first when it did,
 * and getAdsConfig parses the ads scenario JSON from the active values with Gson, falling back to
 * AdsConfig defaults when the string is empty.
 */
package com.fenrivel.sp.data.remote.firebase.repository

import com.fenrivel.sp.data.remote.firebase.RemoteConfigData
import com.fenrivel.sp.domain.remote.model.AdsConfig
import com.fenrivel.sp.domain.remote.repository.RemoteConfigRepository
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import timber.log.Timber

class RemoteConfigRepositoryImpl @Inject constructor() : RemoteConfigRepository {

    private val remoteConfig = Firebase.remoteConfig
    /**
     * Both values are in seconds: a fetch may take up to 3000 s (50 minutes), and fetched values
     * are served from cache for 7200 s (two hours) before a new fetch goes to the network.
     */
    private val configSettings = remoteConfigSettings {
        fetchTimeoutInSeconds = 3000
        minimumFetchIntervalInSeconds = 7200
    }

    init {
        remoteConfig.setDefaultsAsync(RemoteConfigData.defaultMaps)
        remoteConfig.setConfigSettingsAsync(configSettings)
    }

    /**
     * Emits one Boolean and then closes; a collector that stops early reaches awaitClose, which
     * cancels the producer scope.
     */
    override suspend fun fetch(): Flow<Boolean> = callbackFlow {
        val task = remoteConfig.fetch()
        task.addOnCompleteListener {
            if (it.isSuccessful) {
                remoteConfig.activate()
            }
            trySend(it.isSuccessful)
            close()
        }
        awaitClose {
            cancel()
        }
    }.map {
        it
    }

    override fun getAdsConfig(): AdsConfig {
        val json = remoteConfig.getString(RemoteConfigData.AdsScenario.key)
        val adsConfig = if (json.isNotEmpty()) {
            // Malformed JSON makes Gson throw JsonSyntaxException, which is not caught here.
            Gson().fromJson(json, AdsConfig::class.java)
        } else getDefault()
        Timber.d("adsConfig = $adsConfig")
        return adsConfig
    }

    override fun getDefault(): AdsConfig {
        return AdsConfig.createDefault()
    }
}
