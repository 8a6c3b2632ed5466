/*
 * Starts the real MainActivity under Robolectric, in landscape at 780×360 dp with native graphics.
 * It checks that com.sp.App is the running application and that the navigation host shows
 * GameFragment. On the way it prints every visible, non-blank text in the window. It also draws
 * the decor view into target/screen.png so the screen can be looked at outside the test. The
 * recursive texts helper walks the view tree.
 */
package com.sp

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentContainerView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The start of the app (README): launches com.sp.App and MainActivity with the real resources and Hilt,
 * prints the texts the screen shows and saves a picture of it to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w780dp-h360dp-land")
class AppStartTest {

    @Test
    fun appStartsAndShowsTheGameTable() {
        // Android creates the manifest's androidx.startup provider (it starts WorkManager); Robolectric leaves it to the test.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.sp.androidx-startup")
        // setup() takes the activity through create, start and resume. Idling the main looper
        // afterwards runs posted work, such as pending fragment transactions, before the checks
        // read the screen.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()

        assertTrue(RuntimeEnvironment.getApplication() is App)
        val container = activity.findViewById<FragmentContainerView>(R.id.fragmentContainerView)
        // primaryNavigationFragment is the destination the NavHostFragment shows now. The !! fails
        // the test if nothing has been shown yet.
        val shown = container.getFragment<androidx.navigation.fragment.NavHostFragment>()
            .childFragmentManager.primaryNavigationFragment!!
        println("Screen: ${shown.javaClass.simpleName}")
        texts(activity.window.decorView).forEach { println("Text: $it") }

        val root = activity.window.decorView
        // createBitmap throws on a width or height of zero, which a view that was never laid out
        // would have, so each side is raised to at least 1.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/screen.png")

        assertTrue(shown is com.fenrivel.sp.presentation.game.ui.fragment.GameFragment)
    }

    /**
     * Walks the tree depth first in child order. A view that is not VISIBLE is skipped along with
     * all its children. A TextView gives its text only when that text is not blank, and any other
     * leaf gives nothing.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
