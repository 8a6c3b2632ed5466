package com.sp.presentation

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.sp.databinding.ActivityMainBinding
import com.sp.presentation.databinding.FragmentInterstitialBinding
import com.sp.presentation.databinding.ItemSettingsToggleBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(sdk = [35])
class LayoutsInflateTest {

    @Test
    fun mainScreenInflatesActivityMainAndFragmentGame() {
        // The launcher activity named by the manifest sets activity_main, whose nav_main starts on
        // gameFragment with fragment_game (its GameView inflates view_game).
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<FragmentActivity>
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()

        val main = ActivityMainBinding.bind(
            activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        )
        val navHost = main.fragmentContainerView.getFragment<NavHostFragment>()
        assertEquals(com.sp.R.id.gameFragment, navHost.navController.currentDestination?.id)
        val gameView = navHost.childFragmentManager.fragments.first().requireView()
        assertNotNull(gameView.findViewById<View>(R.id.mainGame))
    }

    @Test
    @Config(application = android.app.Application::class)
    fun dialogAndListLayoutsInflateWithTheAppTheme() {
        val themed = ContextThemeWrapper(
            ApplicationProvider.getApplicationContext(), R.style.Theme_AndroidClientSPBelote
        )
        val inflater = LayoutInflater.from(themed)
        val interstitial = FragmentInterstitialBinding.inflate(inflater)
        assertEquals(View.INVISIBLE, interstitial.interstitialImage.visibility)
        assertNotNull(interstitial.header.close)
        // The switch's thumb and track are state lists; inflating them needs the compat colour
        // state list support the theme pulls in.
        assertTrue(ItemSettingsToggleBinding.inflate(inflater).swToggle.thumbDrawable.isStateful)
    }
}
