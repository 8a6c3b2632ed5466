// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (firebase-config, not served on
// Maven Central). No remote source exists here: get* answer from the defaults set by setDefaultsAsync,
// fetch and activate complete with no remote values, and their listeners run as with the real tasks.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig private constructor() {

    private var defaults: Map<String, String> = emptyMap()

    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void> {
        this.defaults = defaults.mapValues { it.value.toString() }
        return Tasks.forResult(null)
    }

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> {
        return Tasks.forResult(null)
    }

    /**
     * Completes successfully with nothing fetched: there is no remote config to reach.
     */
    fun fetch(): Task<Void> {
        return Tasks.forResult(null)
    }

    /**
     * Answers false: no fetched config is waiting to be activated.
     */
    fun activate(): Task<Boolean> {
        return Tasks.forResult(false)
    }

    fun getString(key: String): String {
        return defaults[key] ?: DEFAULT_VALUE_FOR_STRING
    }

    companion object {
        const val DEFAULT_VALUE_FOR_STRING = ""

        private val defaultInstance by lazy { FirebaseRemoteConfig() }

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = defaultInstance
    }
}
