/*
 * Checks the new-game dialog's two buttons against the stored game settings. A new game replaces
 * the seed, the same deal keeps it, and both clear the saved mid-round state. Each check plants a
 * known seed and state, opens the dialog through its global action, and taps the Compose button
 * with real touch events through AppScreens.
 */
package com.fenrivel.sp.presentation.newgame.ui.fragment

import com.fenrivel.sp.domain.local.repository.GameSettingsRepository
import com.fenrivel.sp.presentation.AppScreens
import com.sp.NavMainDirections
import com.sp.presentation.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w780dp-h360dp-land") // MainActivity is sensorLandscape
class NewGameFragmentTest {

    private val app = AppScreens()
    private val gameSettings = app.singleton<GameSettingsRepository>("provideGameSettingsRepositoryProvider")

    private fun tapInNewGameDialog(button: Int) {
        // Plants a known seed and state so the effect of the tap on each can be seen afterwards.
        runBlocking { gameSettings.setSettings(gameSettings.getSettings().apply { seed = "played-seed"; state = "mid-round" }) }
        app.open(NavMainDirections.newGameDialog())
        app.tapCompose(app.dialog<NewGameFragment>().requireView().findViewById(button))
        // A completed tap also closes the dialog.
        assertTrue(app.navHost.childFragmentManager.fragments.none { it is NewGameFragment })
    }

    @Test
    fun newGameDealsAFreshSeedAndSameDealReplaysTheSeed() {
        // A press that is cancelled instead of released is no click.
        app.open(NavMainDirections.newGameDialog())
        // With cancel = true, ACTION_CANCEL follows the down, so the dialog must stay open and
        // nothing may be stored.
        app.tapCompose(app.dialog<NewGameFragment>().requireView().findViewById(R.id.btnNewGame), cancel = true)
        assertTrue(app.navHost.childFragmentManager.fragments.any { it is NewGameFragment })
        // Closes the dialog that stayed open, so the next open starts from the table.
        app.navHost.navController.popBackStack()
        app.idle()

        tapInNewGameDialog(R.id.btnNewGame)
        val fresh = runBlocking { gameSettings.getSettings() }
        assertNotEquals("played-seed", fresh.seed)
        assertEquals("", fresh.state)

        // tapInNewGameDialog plants played-seed again. Same deal must keep that seed while still
        // clearing the state.
        tapInNewGameDialog(R.id.btnSameDeal)
        val same = runBlocking { gameSettings.getSettings() }
        assertEquals("played-seed", same.seed)
        assertEquals("", same.state)
    }
}
