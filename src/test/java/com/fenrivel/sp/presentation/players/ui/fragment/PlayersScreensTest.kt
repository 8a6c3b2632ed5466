/*
 * Follows a player's rename from the players page in settings through to storage and back to the
 * screen. The page is reached through the settings dialog's players row. A tap on the row opens
 * the change dialog, and the new name is typed and confirmed. The stored player with id me must
 * then carry it, the open list must show it, and a list rebuilt after closing and reopening
 * settings must show it too.
 */
package com.fenrivel.sp.presentation.players.ui.fragment

import android.view.View
import android.widget.EditText
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.fenrivel.sp.domain.local.repository.GameSettingsRepository
import com.fenrivel.sp.presentation.AppScreens
import com.fenrivel.sp.presentation.settings.ui.fragment.SettingsFragment
import com.sp.presentation.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w780dp-h360dp-land") // MainActivity is sensorLandscape
class PlayersScreensTest {

    private val app = AppScreens()

    /**
     * Opened the way a player reaches it: the settings dialog, then the players row on the app
     * settings list.
     */
    private fun openPlayersPage(): RecyclerView {
        app.openSettings()
        val settings = app.settingsPage<SettingsFragment>().requireView()
        app.tapRow(settings.findViewById(R.id.appSettings), app.activity.getString(R.string.players_title))
        return app.settingsPage<PlayersFragment>().requireView().findViewById(R.id.playersRecyclerView)
    }

    @Test
    fun playerChangedFromThePlayersPageIsKeptAndShownAgain() {
        val players = openPlayersPage()
        // A tap on the name, as on any part of the row, opens the dialog for that player.
        val row = with(app) { players.children.first { app.activity.getString(com.sp.data.R.string.initialPlayerNameMe) in it.texts() } }
        // The touch goes to the row at the name's position, so the row's own touch handling
        // decides what the tap opens.
        app.tapCompose(row.findViewById(R.id.playerNameText), through = row)
        val change = app.dialog<PlayerChangeFragment>().requireView()
        val name = change.findViewById<EditText>(R.id.playerNameText)
        // The field must take focus from a tap before any text is typed.
        app.tapCompose(name, through = change)
        assertTrue(name.isFocused)
        name.setText("Ada")
        app.idle()
        app.tapCompose(change.findViewById(R.id.confirmButton))

        // Reads the stored settings and picks the player by id me.
        val me = runBlocking { app.singleton<GameSettingsRepository>("provideGameSettingsRepositoryProvider").getSettings() }
            .players.first { it.id == "me" }
        assertEquals("Ada", me.username)
        // The list still on screen must show the new name without being reopened.
        assertTrue(with(app) { players.texts() }.toString(), with(app) { players.texts() }.contains("Ada"))

        // Closes the dialog and then settings, so the last check reads a list built afresh.
        change.findViewById<View>(R.id.close).performClick()
        app.idle()
        app.closeSettings()
        assertTrue(with(app) { openPlayersPage().texts() }.contains("Ada"))
    }
}
