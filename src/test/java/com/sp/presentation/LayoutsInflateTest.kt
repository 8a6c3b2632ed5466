package com.sp.presentation

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.sp.MainActivity
import com.sp.databinding.ActivityMainBinding
import com.sp.presentation.databinding.FragmentGameBinding
import com.sp.presentation.databinding.FragmentNewGameBinding
import com.sp.presentation.databinding.ItemSettingsToggleBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(sdk = [35])
class LayoutsInflateTest {

    @Test
    fun mainScreenLayoutsInflateWithTheirBoundViews() {
        // The main screen as the app builds it: activity_main hosts nav_main, whose start destination
        // inflates fragment_game (and its GameView inflates view_game).
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val main = ActivityMainBinding.bind(
            activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        )
        val navHost = activity.supportFragmentManager
            .findFragmentById(com.sp.R.id.fragmentContainerView) as NavHostFragment
        assertEquals(com.sp.R.id.gameFragment, navHost.navController.currentDestination?.id)
        val game = FragmentGameBinding.bind(navHost.childFragmentManager.fragments.first().requireView())
        assertNotNull(main.fragmentContainerView)
        assertNotNull(game.mainGame)

        // Dialog and list layouts with the app theme (material views need a MaterialComponents theme).
        val themed = ContextThemeWrapper(
            ApplicationProvider.getApplicationContext(), R.style.Theme_AndroidClientSPBelote
        )
        val inflater = LayoutInflater.from(themed)
        assertNotNull(FragmentNewGameBinding.inflate(inflater).header.close)
        assertNotNull(ItemSettingsToggleBinding.inflate(inflater).swToggle)
    }
}
