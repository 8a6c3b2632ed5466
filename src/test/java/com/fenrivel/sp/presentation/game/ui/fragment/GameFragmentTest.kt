/*
 * Starts MainActivity under Robolectric with a test WorkManager, finds the game table's WebView,
 * and takes the object registered on it under the JavaScript interface name bridge. Each test
 * plays the page's side by calling bridge methods with JSON strings. It then checks what the app
 * did: scripts evaluated back into the WebView, views on the table, navigation destinations, or
 * values in the app's Hilt singleton repositories, which are reached by reflection. Much of that
 * work finishes on other threads, so the checks go through waitFor, which advances the main looper
 * and polls until the condition holds or gives up after about ten seconds of looper time.
 */
package com.fenrivel.sp.presentation.game.ui.fragment

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.children
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.fenrivel.sp.presentation.game.ui.viewmodel.SharedGameViewModel
import com.sp.MainActivity
import com.fenrivel.sp.domain.local.repository.GameSettingsRepository
import com.fenrivel.sp.domain.players.model.PlayerEntity
import com.sp.domain.local.repository.UserStatisticsRepository
import com.sp.presentation.R
import com.sp.presentation.game.model.bridge.WebJSInterface
import dagger.hilt.internal.GeneratedComponentManager
import java.time.Duration
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The game table as the app starts it. No JavaScript runs here, so each test calls the registered
 * "bridge" interface the way the page does; the rest is the app's own code.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class GameFragmentTest {

    private lateinit var activity: MainActivity
    private lateinit var webView: WebView
    private lateinit var bridge: WebJSInterface

    @Before
    fun startApp() {
        // Runs before the activity starts, so any work the app schedules at start goes to the test
        // WorkManager.
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext())
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The WebView sits somewhere inside the table's layout. findWebView walks the tree
        // depth-first, and the !! fails setup if no WebView is found.
        webView = findWebView(gameFragment().requireView())!!
        // The shadow keeps the objects added with addJavascriptInterface. This gives the tests the
        // same object the page would call.
        bridge = shadowOf(webView).getJavascriptInterface("bridge") as WebJSInterface
    }

    @Test
    fun tableLoadsThePageWithTheBridge() {
        // The query parameter tells the page which platform hosts it.
        assertEquals("file:///android_asset/www/index.html?devicePlatform=android", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun gameReadySendsTheSettingsBack() {
        // onLoaded is the page's ready call. The reply comes back as an evaluated script carrying
        // 'gameInfo', with the settings and the local player's default name, You.
        bridge.onLoaded("")
        waitFor { shadowOf(webView).lastEvaluatedJavascript?.contains("'gameInfo'") == true }
        val script = shadowOf(webView).lastEvaluatedJavascript
        assertTrue(script, script.contains("\"settings\":{") && script.contains("\"username\":\"You\""))
        waitFor { gameFragment().requireView().findViewById<View>(R.id.navigationBar).visibility == View.VISIBLE }
        // The ready game tracks retention; a new user who has finished no game has not completed the new-user games.
        val stats = appSingleton<UserStatisticsRepository>("provideUserStatsRepositoryProvider")
        // isFirstLaunch turns false once the ready game's tracking has written the stats. Waiting
        // for it first makes sure the newUserGamePlayed check reads the stats after that write.
        waitFor { !runBlocking { stats.getStats() }.isFirstLaunch }
        assertFalse(runBlocking { stats.getStats() }.newUserGamePlayed)
    }

    @Test
    fun roundEndUpdatesStatistics() {
        // Uses the JSON shape the page sends. With round 3 as the first round, roundsPlayed should
        // reach 1 and maxRoundsPerGame 3.
        bridge.roundEnd("""{"roundEndData":{"myTeamWinner":true,"coinche":false,"surcoinche":false,"currentRound":3}}""")
        waitFor { runBlocking { appSingleton<UserStatisticsRepository>("provideUserStatsRepositoryProvider").getStats() }.let { it.roundsPlayed == 1 && it.maxRoundsPerGame == 3 } }
    }

    @Test
    fun gameOverShowsTheOverlayWithTheResult() {
        // The test waits for the overlay only after all three calls, made in this order, have gone
        // through.
        bridge.gameEnded("")
        bridge.gameResult(WON_GAME)
        bridge.roundStart("")
        waitFor { gameFragment().requireView().findViewById<View>(R.id.gameOverLayout) != null }
        // Three seconds of looper time let anything the overlay posts with a delay run before its
        // texts and image are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val overlay = gameFragment().requireView().findViewById<View>(R.id.gameOverLayout)
        // In WON_GAME, me takes place 1 as a winner with 520 points, so the winner block shows 520
        // over POINTS and the first winner's name is You.
        assertEquals("520\nPOINTS", overlay.findViewById<TextView>(R.id.pointsWinner).text.toString())
        assertEquals(R.drawable.you_win, shadowOf(overlay.findViewById<ImageView>(R.id.gameOverResult).drawable).createdFromResId)
        assertEquals("You", overlay.findViewById<View>(R.id.playerWinnerFirst).findViewById<TextView>(R.id.name).text.toString())
    }

    @Test
    fun playAgainRemovesTheOverlayAndDealsANewGame() {
        val settings = appSingleton<GameSettingsRepository>("provideGameSettingsRepositoryProvider")
        // The seed of the game just played; pressing play again must replace it.
        val playedSeed = runBlocking { settings.getSettings().seed }
        bridge.gameResult(WON_GAME)
        waitFor { gameFragment().requireView().findViewById<View>(R.id.gameOverLayout) != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // press sends a raw down and up rather than calling performClick, because this button
        // reads touches.
        press(gameFragment().requireView().findViewById(R.id.btnPlayAgain))
        waitFor { gameFragment().requireView().findViewById<View>(R.id.gameOverLayout) == null }
        // The seed is written by the store off the main thread, so it gets its own wait after the
        // overlay is gone.
        waitFor { runBlocking { settings.getSettings().seed } != playedSeed }
        assertEquals(View.VISIBLE, gameFragment().requireView().findViewById<View>(R.id.mainGame).visibility)
    }

    @Test
    fun roundStartOpensTheInterstitialOnceAGameWasPlayed() {
        // No game has been finished yet, so a round start must leave the table as the current
        // destination.
        bridge.roundStart("")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(com.sp.R.id.gameFragment, navHost().navController.currentDestination?.id)
        // The default ads config asks for one finished game before round-end interstitials.
        bridge.gameResult(WON_GAME)
        val stats = appSingleton<UserStatisticsRepository>("provideUserStatsRepositoryProvider")
        // Waits for the win to be counted; otherwise the next roundStart could still see zero
        // games played and skip the interstitial.
        waitFor { runBlocking { stats.getStats() }.gamesPlayed == 1 }
        bridge.roundStart("")
        waitFor { navHost().navController.currentDestination?.id == com.sp.R.id.interstitialFragment }
    }

    @Test
    fun saveDataIsStoredAndReadBack() {
        // The page saves its round and both scores joined by commas.
        bridge.saveData("""{"value":"4,324,162"}""")
        val settings = appSingleton<GameSettingsRepository>("provideGameSettingsRepositoryProvider")
        // The value is stored exactly as the page sent it, commas included.
        waitFor { runBlocking { settings.getSettings().state } == "4,324,162" }
        // A reloaded page asks for the game again and gets the stored state in its configuration.
        bridge.onLoaded("")
        // The stored state returns inside the gameInfo configuration as its state field.
        waitFor { shadowOf(webView).lastEvaluatedJavascript?.contains("\"state\":\"4,324,162\"") == true }
    }

    @Test
    fun profileTapOpensThePlayerChangeDialogForThatPlayer() {
        // The id sent by the page becomes the change-player dialog's playerId argument.
        bridge.onProfileOpen("""{"id":"bot1"}""")
        waitFor { navHost().navController.currentDestination?.id == com.sp.R.id.changePlayerDialogFragment }
        assertEquals("bot1", navHost().navController.currentBackStackEntry?.arguments?.getString("playerId"))
    }

    @Test
    fun removeAdsFromThePageOpensTheRemoveAdsDialog() {
        bridge.removeAds("")
        waitFor { navHost().navController.currentDestination?.id == com.sp.R.id.removeAdsFragment }
    }

    @Test
    fun changedSettingsArePushedToThePage() {
        // Calls the shared view model as the settings screens would. The push is a settingsChange
        // CustomEvent whose detail is a JSON string that starts with the language.
        ViewModelProvider(activity)[SharedGameViewModel::class.java].updateSettings()
        waitFor { shadowOf(webView).lastEvaluatedJavascript?.startsWith("window.dispatchEvent(new CustomEvent('settingsChange', {detail: '{\"language\":\"en\"") == true }
    }

    @Test
    fun quotedPlayerNameReachesThePageEscaped() {
        // The name holds double quotes and an apostrophe, which are the characters the escaping
        // below has to carry through.
        val player = PlayerEntity("me", "Ann \"Ace\" O'Neil", "m1", "bottom", 0)
        ViewModelProvider(activity)[SharedGameViewModel::class.java].updatePlayer(player)
        // Gson writes the quotes as \" and \u0027; each backslash must reach the page as itself.
        waitFor { shadowOf(webView).lastEvaluatedJavascript?.contains("Ann \\\\\"Ace\\\\\" O\\\\u0027Neil") == true }
    }

    @Test
    fun premiumTakesTheBannerOffTheTable() {
        bridge.onLoaded("")
        val table = gameFragment().requireView()
        // Waits until the banner frame holds a child, so the later check removes a banner that was
        // really there.
        waitFor { (table.findViewById<ViewGroup>(R.id.gameAdBannerFrame)?.childCount ?: 0) > 0 }
        ViewModelProvider(activity)[SharedGameViewModel::class.java].premiumActivated()
        // After premium, the frame view itself is gone from the table, not just emptied.
        waitFor { table.findViewById<View>(R.id.gameAdBannerFrame) == null }
    }

    @Test
    fun navigationBarNewGameButtonOpensTheNewGameDialog() {
        bridge.onLoaded("")
        val bar = gameFragment().requireView().findViewById<ViewGroup>(R.id.navigationBar)
        waitFor { bar.visibility == View.VISIBLE }
        // tap finds the Compose node by its text and runs its click action directly, with no touch
        // events.
        tap(bar, "NEW GAME")
        waitFor { navHost().navController.currentDestination?.id == com.sp.R.id.newGameDialogFragment }
    }

    @Test
    @Config(qualifiers = "land")
    fun menuButtonBringsTheNavigationBarDownInLandscape() {
        bridge.onLoaded("")
        val menu = gameFragment().requireView().findViewById<ViewGroup>(R.id.btnMenu)
        waitFor { menu.visibility == View.VISIBLE }
        tap(menu, "MENU")
        val bar = gameFragment().requireView().findViewById<View>(R.id.navigationBar)
        // In landscape the bar counts as brought down when its top is constrained to the parent's
        // top.
        assertEquals(ConstraintLayout.LayoutParams.PARENT_ID, (bar.layoutParams as ConstraintLayout.LayoutParams).topToTop)
    }

    private companion object {
        /**
         * A won game in the page's result format: me and bot2 take place 1 with 520 points, and
         * bot1 and bot3 take place 2 with 324.
         */
        const val WON_GAME = """{"gameResult":{"placements":[{"playerId":"me","place":1,"isWinner":true},{"playerId":"bot1","place":2,"isWinner":false},{"playerId":"bot2","place":1,"isWinner":true},{"playerId":"bot3","place":2,"isWinner":false}],"gameStats":{"playerPoints":{"me":520,"bot1":324,"bot2":520,"bot3":324}}}}"""
    }

    private fun navHost() = activity.supportFragmentManager
        .findFragmentById(com.sp.R.id.fragmentContainerView) as NavHostFragment

    /**
     * single() fails the test unless exactly one GameFragment is on the nav host.
     */
    private fun gameFragment() = navHost().childFragmentManager.fragments.filterIsInstance<GameFragment>().single()

    /**
     * Depth-first in child order; the first WebView found is returned, or null if there is none.
     */
    private fun findWebView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.children?.firstNotNullOfOrNull { findWebView(it) }

    /** Clicks the Compose node showing the text, as a tap on it would. */
    private fun tap(composeView: ViewGroup, text: String) {
        // The ComposeView's first child is the Compose root view. Its semantics tree is searched
        // because the Compose content has no child view for each element.
        val root = (composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.rootSemanticsNode
        // Returns the first node, depth-first, with a text entry equal to text. The !! fails the
        // test if no node matches.
        val node = findNode(root) { it.config.getOrNull(SemanticsProperties.Text)?.any { shown -> shown.text == text } == true }!!
        // Invokes the node's click lambda directly.
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Presses and releases a finger in the middle of the view, for buttons that read raw touches. */
    private fun press(view: View) {
        val time = SystemClock.uptimeMillis()
        // Both events share one down time, and the up comes 50 ms later in event time. The looper
        // runs in between so the down is handled before the release arrives.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, view.width / 2f, view.height / 2f, 0))
        shadowOf(Looper.getMainLooper()).idle()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, view.width / 2f, view.height / 2f, 0))
    }

    private fun findNode(node: SemanticsNode, match: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (match(node)) node else node.children.firstNotNullOfOrNull { findNode(it, match) }

    @Suppress("UNCHECKED_CAST")
    private fun <T> appSingleton(providerField: String): T {
        // The test application is the Hilt-generated one, and it holds the singleton component.
        val component = (ApplicationProvider.getApplicationContext<android.app.Application>() as GeneratedComponentManager<*>)
            .generatedComponent()!!
        // The name passed in is that of a private Provider field on the generated component.
        // Calling get on that provider returns the app's own singleton, the same one the screens
        // use.
        val field = component.javaClass.getDeclaredField(providerField).apply { isAccessible = true }
        return (field.get(component) as Provider<*>).get() as T
    }

    /** Runs the main looper, letting the app's background work finish, until the condition holds. */
    private fun waitFor(condition: () -> Boolean) {
        // Each try runs 50 ms of looper time and then sleeps 20 ms of real time. Over 200 tries
        // that comes to 10 s of looper time and about 4 s of wall time before the test fails.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(20)
        }
        fail("condition not met")
    }
}
