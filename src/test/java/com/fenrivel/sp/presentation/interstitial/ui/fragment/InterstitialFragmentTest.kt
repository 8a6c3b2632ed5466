/*
 * Opens the interstitial dialog through the navigation graph's global action, lets its delay and
 * fade-in run, and checks that the dialog stays open showing one of the bundled cross-promotion
 * images. No network ad becomes ready in this environment, so the in-house image is the branch
 * being tested.
 */
package com.fenrivel.sp.presentation.interstitial.ui.fragment

import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.sp.MainActivity
import com.sp.NavMainDirections
import com.sp.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class InterstitialFragmentTest {

    /**
     * Any of these four drawables may be chosen, so the test accepts the whole set rather than one
     * image.
     */
    private val inHouseInterstitials = setOf(
        com.sp.data.R.drawable.crosspromo_vipspades_interstitial,
        com.sp.data.R.drawable.crosspromo_hearts_offline_interstitial,
        com.sp.data.R.drawable.crosspromo_klondike_offline_interstitial,
        com.sp.data.R.drawable.crosspromo_video_poker_offline_interstitial,
    )

    @Test
    fun withNoNetworkAdTheInHouseInterstitialIsShown() {
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext())
        // A test WorkManager is set up first, so work the app schedules at start has somewhere to
        // go.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navHost = activity.supportFragmentManager
            .findFragmentById(R.id.fragmentContainerView) as NavHostFragment

        navHost.navController.navigate(NavMainDirections.interstitialDialog("RoundEndInterstitial"))
        // The dialog asks for its ad after two seconds, then fades the chosen one in.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

        // A ready network ad would have closed the dialog.
        val dialog = navHost.childFragmentManager.fragments
            .filterIsInstance<InterstitialFragment>().single()
        val image = dialog.requireView()
            .findViewById<ImageView>(com.sp.presentation.R.id.interstitialImage)
        assertEquals(View.VISIBLE, image.visibility)
        // createdFromResId tells which resource the ImageView's drawable was loaded from.
        assertTrue(shadowOf(image.drawable).createdFromResId in inHouseInterstitials)
    }
}
