/*
 * Walks the settings dialog through AppScreens: opening it, tapping rows in its lists, moving
 * between its pages, and closing it. Game settings such as mode and max score stay pending until a
 * new game is started from the settings page. App settings such as sound, table and language are
 * stored at once. The tests check both the repository values and what the lists show after
 * settings are reopened. A language change replaces the activity, so every lookup goes through
 * app.activity, which follows the controller to the current instance. The application locale is
 * reset after each test so that later tests start in the device language.
 */
package com.fenrivel.sp.presentation.settings.ui.fragment

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.SwitchCompat
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.os.LocaleListCompat
import androidx.core.view.children
import androidx.core.view.drawToBitmap
import androidx.recyclerview.widget.RecyclerView
import com.fenrivel.sp.domain.local.repository.AppSettingsRepository
import com.fenrivel.sp.domain.local.repository.GameSettingsRepository
import com.fenrivel.sp.domain.local.repository.UserRepository
import com.fenrivel.sp.presentation.AppScreens
import com.fenrivel.sp.presentation.game.ui.fragment.GameFragment
import com.fenrivel.sp.presentation.gamemodes.ui.fragment.GameModesFragment
import com.fenrivel.sp.presentation.languages.ui.fragment.LanguagesFragment
import com.fenrivel.sp.presentation.maxscore.ui.fragment.MatchScoreFragment
import com.fenrivel.sp.presentation.rules.ui.fragment.RulesFragment
import com.fenrivel.sp.presentation.statistics.ui.fragment.StatisticsFragment
import com.fenrivel.sp.presentation.tables.ui.fragment.TablesFragment
import com.lorsavan.moregames.ui.fragment.FeatureMoreGamesFragment
import com.sp.domain.local.repository.UserStatisticsRepository
import com.sp.presentation.R
import com.sp.presentation.game.model.bridge.WebJSInterface
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w780dp-h360dp-land") // MainActivity is sensorLandscape
class SettingsScreensTest {

    private val app = AppScreens()

    /**
     * Reads from the current activity, so after a language change it returns strings in the new
     * language.
     */
    private fun text(id: Int) = app.activity.getString(id)

    @After
    fun keepTheDeviceLanguageForOtherTests() = AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())

    /**
     * The settings page currently shown inside the dialog's container, cast to SettingsFragment.
     */
    private fun root() = app.settingsPage<SettingsFragment>().requireView()

    private fun list(id: Int) = root().findViewById<RecyclerView>(id)

    /** The value a settings row shows beside its title. */
    private fun shownValue(listId: Int, title: Int): String = with(app) {
        // Takes the first row whose texts include the title, then reads its tvSelected text.
        list(listId).let { rows ->
            (0 until rows.childCount).map { rows.getChildAt(it) }.first { text(title) in it.texts() }
        }.findViewById<TextView>(R.id.tvSelected).text.toString()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // draws the selected mark
    fun chosenGameModeAndMaxScoreAreKeptByANewGameAndShownAgain() {
        app.openSettings()
        // Max score has its own page, reached from the game settings list.
        app.tapRow(list(R.id.gameSettings), text(R.string.settings_match_score_title))
        // The row labelled 1001.
        app.tapRow(app.settingsPage<MatchScoreFragment>().requireView().findViewById(R.id.maxScoreRecyclerView), "1001")
        // popFragment returns to the main settings page within the dialog.
        app.dialog<SettingsDialogFragment>().popFragment()
        app.idle()
        app.tapRow(list(R.id.gameSettings), text(R.string.game_modes_title))
        val modes = app.settingsPage<GameModesFragment>().requireView().findViewById<RecyclerView>(R.id.gameModesRecyclerView)
        app.tapRow(modes, text(R.string.game_mode_contree))
        // The mark stays drawn once its animation has played.
        val mark = with(app) { modes.children.first { text(R.string.game_mode_contree) in it.texts() } }.findViewById<View>(R.id.gameModeSelected)
        // With native graphics, drawToBitmap paints real pixels. A non-zero alpha at the centre
        // pixel means the selected mark is visible.
        assertNotEquals(0, Color.alpha(mark.drawToBitmap().let { it.getPixel(it.width / 2, it.height / 2) }))
        app.dialog<SettingsDialogFragment>().popFragment()
        app.idle()
        // Pending choices show on the list and wait for a new game.
        assertEquals("contree", shownValue(R.id.gameSettings, R.string.game_modes_title))
        // Starting a new game from the settings page is what commits the pending mode and score to
        // storage.
        app.tapCompose(root().findViewById(R.id.btnSettingsNewGame))

        val saved = runBlocking { app.singleton<GameSettingsRepository>("provideGameSettingsRepositoryProvider").getSettings() }
        assertEquals("contree", saved.mode)
        // Both pending choices were committed by that single new game.
        assertEquals(1001, saved.maxScore)
        app.openSettings()
        // After reopening, the rows read their values from storage.
        assertEquals("contree", shownValue(R.id.gameSettings, R.string.game_modes_title))
        assertEquals("1001", shownValue(R.id.gameSettings, R.string.settings_match_score_title))
    }

    @Test
    fun choiceClosedWithoutANewGameIsDropped() {
        app.openSettings()
        app.tapRow(list(R.id.gameSettings), text(R.string.game_modes_title))
        app.tapRow(app.settingsPage<GameModesFragment>().requireView().findViewById(R.id.gameModesRecyclerView), text(R.string.game_mode_contree))
        // Closing settings without a new game.
        app.closeSettings()

        app.openSettings()
        // The pending contree was dropped, so the row shows classic again.
        assertEquals("classic", shownValue(R.id.gameSettings, R.string.game_modes_title))
    }

    /** A finger's swipe to the left across the middle of the list, then the snap left to settle. */
    private fun swipeLeft(list: View) {
        // The x position starts at 75% of the width and moves 5% per step over ten steps, ending
        // at 25%.
        val time = SystemClock.uptimeMillis()
        val y = list.height / 2f
        val x = { step: Int -> list.width * (0.75f - step * 0.05f) }
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x(0), y, 0))
        (1..10).forEach { list.dispatchTouchEvent(MotionEvent.obtain(time, time + it * 10L, MotionEvent.ACTION_MOVE, x(it), y, 0)) }
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 110, MotionEvent.ACTION_UP, x(10), y, 0))
        // idle lets the snap animation settle before the caller checks the list.
        app.idle()
    }

    /**
     * The centre pixel stands for a whole image when colours are compared.
     */
    private fun centre(bitmap: Bitmap) = bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // compares the tables' colours
    fun tableChosenBySwipingIsSetOnTheGameAndShownOnItsRow() {
        app.openSettings()
        app.tapRow(list(R.id.appSettings), text(R.string.customize_table_title))
        val tables = app.settingsPage<TablesFragment>().requireView()
        val confirm = tables.findViewById<View>(R.id.tableSelectButton)
        // The confirm button is not shown before any swipe.
        assertNotEquals(View.VISIBLE, confirm.visibility)
        swipeLeft(tables.findViewById(R.id.tablesRecyclerView))
        // Swiping to another table shows the confirm button.
        assertEquals(View.VISIBLE, confirm.visibility)
        app.tapCompose(confirm)

        // Colour of the blue table resource, decoded at its centre.
        val blue = centre(BitmapFactory.decodeResource(app.activity.resources, com.sp.data.R.drawable.background_table_blue))
        // The game's background behind the table must now draw the same centre colour.
        assertEquals(blue, centre(game().findViewById<View>(R.id.background).drawToBitmap()))
        // One swipe left lands on the table with id 1.
        assertEquals(1L, runBlocking { app.singleton<AppSettingsRepository>("provideAppSettingsRepositoryProvider").getSettings() }.tableId)
        app.closeSettings()
        app.openSettings()
        val row = with(app) { list(R.id.appSettings).children.first { text(R.string.customize_table_title) in it.texts() } }
        // The row's selected circle draws the same blue after settings are reopened.
        assertEquals(blue, centre(row.findViewById<View>(R.id.ivCircleSelected).drawToBitmap()))
    }

    /** A language row tapped, then what the system does after setApplicationLocales: the locale reaches the activity as a configuration change. */
    private fun chooseLanguage(name: String, tag: String) {
        // The languages page reuses the gameModesRecyclerView id for its list.
        app.tapRow(app.settingsPage<LanguagesFragment>().requireView().findViewById(R.id.gameModesRecyclerView), name)
        assertEquals(tag, AppCompatDelegate.getApplicationLocales().toLanguageTags())
        // Robolectric does not apply the locale on its own, so the qualifier is added and the
        // configuration change is delivered here, as the system would do.
        RuntimeEnvironment.setQualifiers("+$tag")
        // The recreated activity's window is shown again, as the system does.
        app.controller.configurationChange(Configuration(RuntimeEnvironment.getApplication().resources.configuration)).visible()
        app.idle()
    }

    private fun game() = app.navHost.childFragmentManager.fragments.filterIsInstance<GameFragment>().single().requireView()

    /** The gameInfo the reloaded page receives once it says it is loaded. */
    private fun gameInfoOfTheReloadedPage(): String {
        fun webView(view: View): WebView? = view as? WebView ?: (view as? ViewGroup)?.children?.firstNotNullOfOrNull { webView(it) }
        // The WebView is looked up again on each call, because a recreated activity brings a new
        // table and page.
        val page = shadowOf(webView(game())!!)
        (page.getJavascriptInterface("bridge") as WebJSInterface).onLoaded("")
        // Runs at most 50 idle(1) calls and skips the rest once a gameInfo script has been
        // evaluated; the last script is returned either way.
        repeat(50) { if (page.lastEvaluatedJavascript?.contains("'gameInfo'") != true) app.idle(1) }
        return page.lastEvaluatedJavascript
    }

    private fun menuTexts(): List<String> {
        fun texts(node: SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
        val bar = game().findViewById<ViewGroup>(R.id.navigationBar)
        // The navigation bar is a ComposeView. Its texts come from the semantics tree, collected
        // depth-first.
        return texts((bar.getChildAt(0) as ViewRootForTest).semanticsOwner.rootSemanticsNode)
    }

    @Test
    fun chosenLanguageRecreatesTheScreensInItIsKeptAndRulesLoadItsPage() {
        app.openSettings()
        app.tapRow(list(R.id.appSettings), text(R.string.change_lang))
        // Keeps the activity from before the change, to prove it was replaced.
        val english = app.activity
        chooseLanguage("French", "fr")

        assertEquals("fr", runBlocking { app.singleton<AppSettingsRepository>("provideAppSettingsRepositoryProvider").getSettings() }.language)
        assertNotSame(english, app.activity)
        val languages = app.settingsPage<LanguagesFragment>().requireView().findViewById<RecyclerView>(R.id.gameModesRecyclerView)
        val french = with(app) { (0 until languages.childCount).map { languages.getChildAt(it) }.first { "French" in it.texts() } }
        // The French row carries the selected mark after the recreation.
        assertEquals(View.VISIBLE, french.findViewById<View>(R.id.gameModeSelected).visibility)
        app.dialog<SettingsDialogFragment>().popFragment()
        app.idle()
        // The list title is now in French.
        assertTrue(with(app) { list(R.id.appSettings).texts() }.toString(), "Langue" in with(app) { list(R.id.appSettings).texts() })
        // The reloaded page's configuration carries the new language.
        assertTrue(gameInfoOfTheReloadedPage().contains("\"language\":\"fr\""))
        // The Compose menu is also rebuilt in French.
        assertTrue(menuTexts().toString(), "NOUVELLE PARTIE" in menuTexts())

        app.tapRow(list(R.id.otherSettings), text(R.string.settings_rules_title))
        val page = app.settingsPage<RulesFragment>().requireView().findViewById<WebView>(R.id.rulesWebView)
        // The rules page loads the rules file for the current language.
        assertEquals("file:///android_asset/www/rules/belote_rules_fr.html", shadowOf(page).lastLoadedUrl)

        app.dialog<SettingsDialogFragment>().popFragment()
        app.idle()
        // The row is found by its French title, since the screens are now in French.
        app.tapRow(list(R.id.appSettings), "Langue")
        chooseLanguage("English", "en")
        assertTrue(gameInfoOfTheReloadedPage().contains("\"language\":\"en\""))
        // Switching back to English restores both the page's language and the menu's text.
        assertTrue(menuTexts().toString(), "NEW GAME" in menuTexts())
    }

    @Test
    fun statisticsShowTheStoredNumbers() {
        val statistics = app.singleton<UserStatisticsRepository>("provideUserStatsRepositoryProvider")
        // Stores the numbers directly; the statistics page must then show each of them.
        runBlocking { statistics.setStats(statistics.getStats().apply { gamesPlayed = 12; gamesWon = 7; gamesLost = 5 }) }

        app.openSettings()
        app.tapRow(list(R.id.otherSettings), text(R.string.statistics))
        val rows = app.settingsPage<StatisticsFragment>().requireView().findViewById<RecyclerView>(R.id.statisticsRecyclerView)
        val shown = with(app) { rows.texts() }
        // containsAll ignores order and position, so this only checks that the numbers are shown
        // somewhere on the page.
        assertTrue(shown.toString(), shown.containsAll(listOf(text(R.string.statistics_games_played), "12", "7", "5")))
    }

    @Test
    fun soundSwitchIsStoredAtOnceAndShownAgain() {
        val appSettings = app.singleton<AppSettingsRepository>("provideAppSettingsRepositoryProvider")
        val before = runBlocking { appSettings.getSettings() }.soundsEnabled
        app.openSettings()
        // Tapping the row flips the switch.
        app.tapRow(list(R.id.appSettings), text(R.string.settings_sounds_title))

        // App settings need no new game.
        assertEquals(!before, runBlocking { appSettings.getSettings() }.soundsEnabled)
        app.closeSettings()
        app.openSettings()
        val row = with(app) { list(R.id.appSettings).children.first { text(R.string.settings_sounds_title) in it.texts() } }
        // The reopened row's switch reflects the stored value.
        assertEquals(!before, row.findViewById<SwitchCompat>(R.id.swToggle).isChecked)
    }

    @Test
    fun restoreWithNoBillingServiceReportsItFailedAndPremiumStaysOff() {
        val connectivity = app.activity.getSystemService(ConnectivityManager::class.java)
        // Marks the active network as online, so the restore is attempted rather than refused for
        // lack of a connection.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
        app.openSettings()
        app.tapRow(list(R.id.otherSettings), text(R.string.settings_restore_purchase_title))
        // Five seconds of looper time let the restore fail and post its toast.
        app.idle(5)

        // The exact failure text, read through the current activity's strings.
        assertEquals(text(R.string.purchase_restore_failed), ShadowToast.getTextOfLatestToast())
        assertFalse(runBlocking { app.singleton<UserRepository>("provideUserRepositoryProvider").getUser() }.wallet.isPremium)
    }

    @Test
    fun updateReminderRowOpensTheStorePage() {
        val appSettings = app.singleton<AppSettingsRepository>("provideAppSettingsRepositoryProvider")
        // Sets shouldUpdate, so the updateReminder list has the row to tap.
        runBlocking { appSettings.setSettings(appSettings.getSettings().apply { shouldUpdate = true }) }
        app.openSettings()
        app.tapRow(list(R.id.updateReminder), text(R.string.settings_app_update_remind))

        val opened = shadowOf(app.activity).nextStartedActivity
        // The store details page for this app's own package.
        assertEquals("market://details?id=" + app.activity.packageName, opened.dataString)
    }

    @Test
    fun contactUsRowWritesAMailToTheContactAddress() {
        val mail = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "org.example.mail"; name = "Mail" } }
        // Registers an app for mailto SENDTO intents, so the contact intent resolves and gets
        // started.
        shadowOf(app.activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), mail)
        app.openSettings()
        app.tapRow(list(R.id.otherSettings), text(R.string.settings_contact_us_title))

        val opened = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, opened.action)
        // The only recipient is the address held in the contact_us string.
        assertEquals(listOf(text(R.string.contact_us)), opened.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
    }

    @Test
    fun moreGamesRowListsTheGamesAndAGameOpensItsPageInTheBrowser() {
        val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "org.example.browser"; name = "Browser" } }
        // Registers a browser for https VIEW intents, so opening a game's page resolves to it.
        shadowOf(app.activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://")), browser)
        app.openSettings()
        app.tapRow(list(R.id.otherSettings), text(R.string.settings_more_games_title))

        val games = app.dialog<FeatureMoreGamesFragment>().requireView().findViewById<ViewGroup>(com.fenrivel.commons.moregames.R.id.moreGamesRecyclerViewQ)
        // The more-games list shows four entries.
        assertEquals(4, games.childCount)
        games.getChildAt(0).findViewById<View>(com.fenrivel.commons.moregames.R.id.moreGameImage).performClick()
        val opened = shadowOf(app.activity).nextStartedActivity
        // The intent is aimed at the one registered browser.
        assertEquals("org.example.browser", opened.`package`)
        assertTrue(opened.dataString!!.startsWith("http"))
    }

    @Test
    fun developerOptionsShowTheDevPageAfterTheTitleTap() {
        app.openSettings()
        // The dev row is absent before developer options are turned on.
        assertFalse(text(R.string.dev_title) in with(app) { list(R.id.otherSettings).texts() })
        // The title takes the tap while a game change waits for a new game.
        app.tapRow(list(R.id.gameSettings), text(R.string.settings_atnt))
        // The tap on the title turns devEnabled on in the stored app settings.
        root().findViewById<View>(R.id.tvTitle).performClick()
        app.idle()
        assertTrue(runBlocking { app.singleton<AppSettingsRepository>("provideAppSettingsRepositoryProvider").getSettings() }.devEnabled)

        app.closeSettings()
        app.openSettings()
        // After reopening settings, the dev row is shown.
        app.tapRow(list(R.id.otherSettings), text(R.string.dev_title))
        val devPage = app.settingsPage<SettingsFragment>()
        // The dev page is another SettingsFragment; the test tells it apart from the main page by
        // its non-null arguments.
        assertTrue(devPage.arguments != null)
        val shown = with(app) { devPage.requireView().findViewById<RecyclerView>(R.id.otherSettings).texts() }
        // The dev page lists the consume-premium and reset-cache rows.
        assertTrue(shown.toString(), shown.containsAll(listOf(text(R.string.settings_consume_premium_title), text(R.string.settings_reset_cache_title))))
    }
}
