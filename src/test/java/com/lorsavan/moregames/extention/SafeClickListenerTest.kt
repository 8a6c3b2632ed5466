/*
 * Checks under Robolectric that a listener set with setSafeOnClickListener counts the first click,
 * drops a second click made 500 ms later, and counts a third made 1,100 ms after the first. The
 * main looper's shadow moves the clock forward, so the test does not really wait.
 */
package com.lorsavan.moregames.extention

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class SafeClickListenerTest {

    @Test
    fun secondClickInsideTheIntervalIsDropped() {
        // Idling this shadow looper also moves the system clock forward, and the listener reads
        // that clock.
        val mainLooper = shadowOf(Looper.getMainLooper())
        // The clock counts from boot; let it pass one interval so the first click counts.
        mainLooper.idleFor(Duration.ofSeconds(2))
        val view = View(ApplicationProvider.getApplicationContext())
        var clicks = 0
        view.setSafeOnClickListener { clicks++ }

        view.performClick()
        mainLooper.idleFor(Duration.ofMillis(500))
        view.performClick()
        assertEquals(1, clicks)

        // The third click comes 1,100 ms after the counted click and 600 ms after the dropped one,
        // so it has to be counted.
        mainLooper.idleFor(Duration.ofMillis(600))
        view.performClick()
        assertEquals(2, clicks)
    }
}
