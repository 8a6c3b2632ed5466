package com.sp.presentation

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.sp.presentation.databinding.FragmentInterstitialBinding
import com.sp.presentation.databinding.ItemSettingsToggleBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(sdk = [35])
class LayoutsInflateTest {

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
