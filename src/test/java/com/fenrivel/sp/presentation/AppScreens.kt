package com.fenrivel.sp.presentation

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.fenrivel.sp.presentation.settings.ui.fragment.SettingsDialogFragment
import com.sp.DaggerApp_HiltComponents_SingletonC
import com.sp.MainActivity
import com.sp.NavMainDirections
import dagger.hilt.internal.GeneratedComponentManagerHolder
import java.time.Duration
import javax.inject.Provider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Drives the app the way a player does: MainActivity started as the launcher starts it, dialogs
 * opened through the navigation graph's global actions, rows and buttons tapped.
 */
class AppScreens {

    val controller: ActivityController<MainActivity> = run {
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext())
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /** The activity now shown: a configuration change the activity doesn't handle replaces it. */
    val activity: MainActivity
        get() = controller.get()

    init {
        idle()
    }

    val navHost: NavHostFragment
        get() = activity.supportFragmentManager.findFragmentById(com.sp.R.id.fragmentContainerView) as NavHostFragment

    /**
     * Lets animations, timers and coroutines on the main thread run (tap debouncing needs the clock to move),
     * and gives the settings store's writes on the IO threads real time to come back to the main thread.
     */
    fun idle(seconds: Long = 2) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        repeat(5) {
            Thread.sleep(40)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    fun open(directions: NavDirections) {
        navHost.navController.navigate(directions)
        idle()
    }

    inline fun <reified T : Fragment> dialog(): T =
        navHost.childFragmentManager.fragments.filterIsInstance<T>().single()

    /** The settings dialog opened as the menu opens it, or the page it currently shows. */
    fun openSettings() = open(NavMainDirections.settingsDialog())

    inline fun <reified T : Fragment> settingsPage(): T =
        dialog<SettingsDialogFragment>().childFragmentManager
            .findFragmentById(com.sp.presentation.R.id.settingsFragmentContainer) as T

    fun closeSettings() {
        dialog<SettingsDialogFragment>().requireView()
            .findViewById<View>(com.sp.presentation.R.id.close).performClick()
        idle()
    }

    /** Taps the row of a list that shows [text]; [target] picks the view inside the row that takes the tap. */
    fun tapRow(list: RecyclerView, text: String, target: Int = View.NO_ID) {
        val row = list.children.firstOrNull { text in it.texts() } ?: error("no row '$text' in ${list.texts()} items=${list.adapter?.itemCount} size=${list.width}x${list.height} vis=${list.visibility} shown=${list.isShown}")
        (if (target == View.NO_ID) row else row.findViewById(target)).performClick()
        idle()
    }

    fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> children.flatMap { it.texts() }.toList()
        else -> emptyList()
    }

    /**
     * A press and release in the middle of [view] (a Compose button, say), sent to [through] as a finger's would be;
     * with [cancel], the press is cancelled (a parent takes the gesture) instead of released.
     */
    fun tapCompose(view: View, through: View = view, cancel: Boolean = false) {
        val time = SystemClock.uptimeMillis()
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val from = IntArray(2).also { through.getLocationInWindow(it) }
        val x = at[0] - from[0] + view.width / 2f
        val y = at[1] - from[1] + view.height / 2f
        through.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        idle(0)
        through.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, if (cancel) MotionEvent.ACTION_CANCEL else MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    /** A singleton of the app's own component, as the screens receive it. */
    inline fun <reified T> singleton(providerField: String): T {
        val component = (activity.application as GeneratedComponentManagerHolder).componentManager().generatedComponent()
        val field = DaggerApp_HiltComponents_SingletonC::class.java.getDeclaredField(providerField)
        field.isAccessible = true
        return (field.get(component) as Provider<*>).get() as T
    }
}
