/*
 * Runs RemoteConfigRepositoryImpl under Robolectric and checks that the first value from its fetch
 * flow is true. It then checks that the ads-scenario default was registered with Firebase Remote
 * Config and that getAdsConfig yields AdsConfig.createDefault().
 */
package com.fenrivel.sp.data.remote.firebase.repository

import android.app.Application
import android.os.Looper
import com.fenrivel.sp.data.remote.firebase.RemoteConfigData
import com.fenrivel.sp.domain.remote.model.AdsConfig
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class RemoteConfigRepositoryImplTest {

    @Test
    fun fetchCompletesOnceAndTheAdsConfigIsTheDefault() {
        val repository = RemoteConfigRepositoryImpl()
        var fetched: Boolean? = null

        // Dispatchers.Unconfined starts the collection right away on this thread. fetched stays
        // null until the flow emits, so the check below fails both on a false result and on no
        // emission at all.
        CoroutineScope(Dispatchers.Unconfined).launch { fetched = repository.fetch().first() }
        // The fetch task's listener runs on the main thread.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(true, fetched)
        // Read from the defaults the repository set: an empty value would fall back to the same config.
        assertEquals(RemoteConfigData.AdsScenario.defaultValue, Firebase.remoteConfig.getString(RemoteConfigData.AdsScenario.key))
        // With the defaults in place, the parsed ads config must equal createDefault.
        assertEquals(AdsConfig.createDefault(), repository.getAdsConfig())
    }
}
