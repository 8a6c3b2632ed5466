package com.fenrivel.sp.presentation.settings.ui.fragment

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.SwitchCompat
import androidx.core.os.LocaleListCompat
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.fenrivel.sp.domain.local.repository.AppSettingsRepository
import com.fenrivel.sp.domain.local.repository.GameSettingsRepository
import com.fenrivel.sp.domain.local.repository.UserRepository
import com.fenrivel.sp.presentation.AppScreens
import com.fenrivel.sp.presentation.gamemodes.ui.fragment.GameModesFragment
import com.fenrivel.sp.presentation.languages.ui.fragment.LanguagesFragment
import com.fenrivel.sp.presentation.maxscore.ui.fragment.MatchScoreFragment
import com.fenrivel.sp.presentation.rules.ui.fragment.RulesFragment
import com.fenrivel.sp.presentation.statistics.ui.fragment.StatisticsFragment
import com.fenrivel.sp.presentation.tables.ui.adapters.TablesAdapter
import com.fenrivel.sp.presentation.tables.ui.fragment.TablesFragment
import com.lorsavan.moregames.ui.fragment.FeatureMoreGamesFragment
import com.sp.domain.local.repository.UserStatisticsRepository
import com.sp.presentation.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w780dp-h360dp-land") // MainActivity is sensorLandscape
class SettingsScreensTest {

    private val app = AppScreens()

    private fun text(id: Int) = app.activity.getString(id)

    @After
    fun keepTheDeviceLanguageForOtherTests() = AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())

    private fun root() = app.settingsPage<SettingsFragment>().requireView()

    private fun list(id: Int) = root().findViewById<RecyclerView>(id)

    /** The value a settings row shows beside its title. */
    private fun shownValue(listId: Int, title: Int): String = with(app) {
        list(listId).let { rows ->
            (0 until rows.childCount).map { rows.getChildAt(it) }.first { text(title) in it.texts() }
        }.findViewById<TextView>(R.id.tvSelected).text.toString()
    }

    @Test
    fun chosenGameModeAndMaxScoreAreKeptByANewGameAndShownAgain() {
        app.openSettings()
        app.tapRow(list(R.id.gameSettings), text(R.string.settings_match_score_title))
        app.tapRow(app.settingsPage<MatchScoreFragment>().requireView().findViewById(R.id.maxScoreRecyclerView), "1001")
        app.dialog<SettingsDialogFragment>().popFragment()
        app.idle()
        app.tapRow(list(R.id.gameSettings), text(R.string.game_modes_title))
        app.tapRow(app.settingsPage<GameModesFragment>().requireView().findViewById(R.id.gameModesRecyclerView), text(R.string.game_mode_contree))
        app.dialog<SettingsDialogFragment>().popFragment()
        app.idle()
        // Pending choices show on the list and wait for a new game.
        assertEquals("contree", shownValue(R.id.gameSettings, R.string.game_modes_title))
        app.tapCompose(root().findViewById(R.id.btnSettingsNewGame))

        val saved = runBlocking { app.singleton<GameSettingsRepository>("provideGameSettingsRepositoryProvider").getSettings() }
        assertEquals("contree", saved.mode)
        assertEquals(1001, saved.maxScore)
        app.openSettings()
        assertEquals("contree", shownValue(R.id.gameSettings, R.string.game_modes_title))
        assertEquals("1001", shownValue(R.id.gameSettings, R.string.settings_match_score_title))
    }

    @Test
    fun choiceClosedWithoutANewGameIsDropped() {
        app.openSettings()
        app.tapRow(list(R.id.gameSettings), text(R.string.game_modes_title))
        app.tapRow(app.settingsPage<GameModesFragment>().requireView().findViewById(R.id.gameModesRecyclerView), text(R.string.game_mode_contree))
        app.closeSettings()

        app.openSettings()
        assertEquals("classic", shownValue(R.id.gameSettings, R.string.game_modes_title))
    }

    @Test
    fun chosenTableIsKeptAndShownAgain() {
        app.openSettings()
        app.tapRow(list(R.id.appSettings), text(R.string.customize_table_title))
        val tables = app.settingsPage<TablesFragment>()
        val list = tables.requireView().findViewById<RecyclerView>(R.id.tablesRecyclerView)
        val blue = list.adapter!!.let { adapter -> (0 until adapter.itemCount).first { adapter.getItemId(it) == 1L } }
        tables.onHandleScroll((list.adapter as TablesAdapter).getItem(blue))
        app.idle()
        app.tapCompose(tables.requireView().findViewById(R.id.tableSelectButton))

        val stored = runBlocking { app.singleton<AppSettingsRepository>("provideAppSettingsRepositoryProvider").getSettings() }
        assertEquals(1L, stored.tableId)
        app.closeSettings()
        app.openSettings()
        app.tapRow(list(R.id.appSettings), text(R.string.customize_table_title))
        val reopened = app.settingsPage<TablesFragment>().requireView().findViewById<RecyclerView>(R.id.tablesRecyclerView).adapter
            as TablesAdapter
        assertEquals(listOf(1L), (0 until reopened.itemCount).map { reopened.getItem(it) }.filter { it.isSelected }.map { it.id })
    }

    @Test
    fun chosenLanguageIsKeptShownAgainAndRulesLoadItsPage() {
        app.openSettings()
        app.tapRow(list(R.id.appSettings), text(R.string.change_lang))
        app.tapRow(app.settingsPage<LanguagesFragment>().requireView().findViewById(R.id.gameModesRecyclerView), "French")

        assertEquals("fr", runBlocking { app.singleton<AppSettingsRepository>("provideAppSettingsRepositoryProvider").getSettings() }.language)
        assertEquals("fr", AppCompatDelegate.getApplicationLocales().toLanguageTags())
        app.dialog<SettingsDialogFragment>().popFragment()
        app.idle()
        app.tapRow(list(R.id.appSettings), text(R.string.change_lang))
        val languages = app.settingsPage<LanguagesFragment>().requireView().findViewById<RecyclerView>(R.id.gameModesRecyclerView)
        val french = with(app) { (0 until languages.childCount).map { languages.getChildAt(it) }.first { "French" in it.texts() } }
        assertEquals(View.VISIBLE, french.findViewById<View>(R.id.gameModeSelected).visibility)

        app.dialog<SettingsDialogFragment>().popFragment()
        app.idle()
        app.tapRow(list(R.id.otherSettings), text(R.string.settings_rules_title))
        val page = app.settingsPage<RulesFragment>().requireView().findViewById<WebView>(R.id.rulesWebView)
        assertEquals("file:///android_asset/www/rules/belote_rules_fr.html", shadowOf(page).lastLoadedUrl)
    }

    @Test
    fun statisticsShowTheStoredNumbers() {
        val statistics = app.singleton<UserStatisticsRepository>("provideUserStatsRepositoryProvider")
        runBlocking { statistics.setStats(statistics.getStats().apply { gamesPlayed = 12; gamesWon = 7; gamesLost = 5 }) }

        app.openSettings()
        app.tapRow(list(R.id.otherSettings), text(R.string.statistics))
        val rows = app.settingsPage<StatisticsFragment>().requireView().findViewById<RecyclerView>(R.id.statisticsRecyclerView)
        val shown = with(app) { rows.texts() }
        assertTrue(shown.toString(), shown.containsAll(listOf(text(R.string.statistics_games_played), "12", "7", "5")))
    }

    @Test
    fun soundSwitchIsStoredAtOnceAndShownAgain() {
        val appSettings = app.singleton<AppSettingsRepository>("provideAppSettingsRepositoryProvider")
        val before = runBlocking { appSettings.getSettings() }.soundsEnabled
        app.openSettings()
        app.tapRow(list(R.id.appSettings), text(R.string.settings_sounds_title))

        // App settings need no new game.
        assertEquals(!before, runBlocking { appSettings.getSettings() }.soundsEnabled)
        app.closeSettings()
        app.openSettings()
        val row = with(app) { list(R.id.appSettings).children.first { text(R.string.settings_sounds_title) in it.texts() } }
        assertEquals(!before, row.findViewById<SwitchCompat>(R.id.swToggle).isChecked)
    }

    @Test
    fun restoreWithNoBillingServiceReportsItFailedAndPremiumStaysOff() {
        val connectivity = app.activity.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
        app.openSettings()
        app.tapRow(list(R.id.otherSettings), text(R.string.settings_restore_purchase_title))
        app.idle(5)

        assertEquals(text(R.string.purchase_restore_failed), ShadowToast.getTextOfLatestToast())
        assertFalse(runBlocking { app.singleton<UserRepository>("provideUserRepositoryProvider").getUser() }.wallet.isPremium)
    }

    @Test
    fun updateReminderRowOpensTheStorePage() {
        val appSettings = app.singleton<AppSettingsRepository>("provideAppSettingsRepositoryProvider")
        runBlocking { appSettings.setSettings(appSettings.getSettings().apply { shouldUpdate = true }) }
        app.openSettings()
        app.tapRow(list(R.id.updateReminder), text(R.string.settings_app_update_remind))

        val opened = shadowOf(app.activity).nextStartedActivity
        assertEquals("market://details?id=" + app.activity.packageName, opened.dataString)
    }

    @Test
    fun contactUsRowWritesAMailToTheContactAddress() {
        val mail = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "org.example.mail"; name = "Mail" } }
        shadowOf(app.activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), mail)
        app.openSettings()
        app.tapRow(list(R.id.otherSettings), text(R.string.settings_contact_us_title))

        val opened = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, opened.action)
        assertEquals(listOf(text(R.string.contact_us)), opened.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
    }

    @Test
    fun moreGamesRowListsTheGamesAndAGameOpensItsPageInTheBrowser() {
        val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "org.example.browser"; name = "Browser" } }
        shadowOf(app.activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://")), browser)
        app.openSettings()
        app.tapRow(list(R.id.otherSettings), text(R.string.settings_more_games_title))

        val games = app.dialog<FeatureMoreGamesFragment>().requireView().findViewById<ViewGroup>(com.fenrivel.commons.moregames.R.id.moreGamesRecyclerViewQ)
        assertEquals(4, games.childCount)
        games.getChildAt(0).findViewById<View>(com.fenrivel.commons.moregames.R.id.moreGameImage).performClick()
        val opened = shadowOf(app.activity).nextStartedActivity
        assertEquals("org.example.browser", opened.`package`)
        assertTrue(opened.dataString!!.startsWith("http"))
    }

    @Test
    fun developerOptionsShowTheDevPageAfterTheTitleTap() {
        app.openSettings()
        assertFalse(text(R.string.dev_title) in with(app) { list(R.id.otherSettings).texts() })
        // The title takes the tap while a game change waits for a new game.
        app.tapRow(list(R.id.gameSettings), text(R.string.settings_atnt))
        root().findViewById<View>(R.id.tvTitle).performClick()
        app.idle()
        assertTrue(runBlocking { app.singleton<AppSettingsRepository>("provideAppSettingsRepositoryProvider").getSettings() }.devEnabled)

        app.closeSettings()
        app.openSettings()
        app.tapRow(list(R.id.otherSettings), text(R.string.dev_title))
        val devPage = app.settingsPage<SettingsFragment>()
        assertTrue(devPage.arguments != null)
        val shown = with(app) { devPage.requireView().findViewById<RecyclerView>(R.id.otherSettings).texts() }
        assertTrue(shown.toString(), shown.containsAll(listOf(text(R.string.settings_consume_premium_title), text(R.string.settings_reset_cache_title))))
    }
}
