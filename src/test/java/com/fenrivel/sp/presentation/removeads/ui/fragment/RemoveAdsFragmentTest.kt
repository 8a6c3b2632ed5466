/*
 * Exercises the remove-ads dialog, opened through its global action. One test marks the active
 * network as having internet, taps buy, and expects a toast. It also expects the dialog to stay on
 * screen and the stored user to remain non-premium, since no billing service answers here. The
 * other test taps the privacy policy text and checks that a Custom Tabs intent was started.
 */
package com.fenrivel.sp.presentation.removeads.ui.fragment

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import androidx.browser.customtabs.CustomTabsIntent
import com.fenrivel.sp.domain.local.repository.UserRepository
import com.fenrivel.sp.presentation.AppScreens
import com.sp.NavMainDirections
import com.sp.presentation.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w780dp-h360dp-land") // MainActivity is sensorLandscape
class RemoveAdsFragmentTest {

    private val app = AppScreens()

    @Test
    fun buyingWithNoBillingServiceKeepsAdsOn() {
        val connectivity = app.activity.getSystemService(ConnectivityManager::class.java)
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // The internet capability is set on the active network, so the app sees itself as online
        // when the purchase is tapped.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)

        app.open(NavMainDirections.removeAdsDialog())
        val dialog = app.dialog<RemoveAdsFragment>().requireView()
        app.tapCompose(dialog.findViewById(R.id.btnRemoveAds))
        // Five seconds of looper time let the purchase attempt fail and report back on the main
        // thread.
        app.idle(5)

        assertNotNull(ShadowToast.getTextOfLatestToast())
        // The dialog's content is still visible after the failure.
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.removeAdsView).visibility)
        // Reads the stored user through the app's own singleton repository; the wallet must not
        // have turned premium.
        assertFalse(runBlocking { app.singleton<UserRepository>("provideUserRepositoryProvider").getUser() }.wallet.isPremium)
    }

    @Test
    fun privacyPolicyOpensInACustomTab() {
        app.open(NavMainDirections.removeAdsDialog())
        app.dialog<RemoveAdsFragment>().requireView().findViewById<View>(R.id.privacyPolicyText).performClick()

        val opened = shadowOf(app.activity).nextStartedActivity
        assertEquals("https://studio.example/privacy-policy/", opened.dataString)
        // EXTRA_SESSION is the extra CustomTabsIntent adds, which marks this as a Custom Tabs
        // launch rather than a plain view intent.
        assertTrue(opened.hasExtra(CustomTabsIntent.EXTRA_SESSION))
    }
}
