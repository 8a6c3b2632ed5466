/*
 * Checks that WebJSInterface turns each bridge call into one listener callback with the matching
 * BridgeGameEvents value, in call order. Of the three calls tried, only gameResult passes its
 * string on. roundStart, and onLoaded (sent as ON_GAME_ENGINE_READY), give null even when handed a
 * string.
 */
package com.sp.presentation.game.model.bridge

import com.fenrivel.sp.presentation.game.bridge.BridgeGameEvents
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WebJSInterfaceTest {

    private val received = mutableListOf<Pair<BridgeGameEvents, String?>>()
    private val bridge = WebJSInterface(object : BridgeMessageListener {
        override fun messageCalled(id: BridgeGameEvents, data: String?) {
            received += id to data
        }
    })

    @Test
    fun forwardsPayloadOnlyForEventsThatCarryOne() {
        bridge.gameResult("{\"won\":true}")
        bridge.roundStart("ignored")
        bridge.onLoaded("")

        assertEquals(
            listOf(
                BridgeGameEvents.GAME_RESULT to "{\"won\":true}",
                BridgeGameEvents.ROUND_START to null,
                BridgeGameEvents.ON_GAME_ENGINE_READY to null,
            ),
            received,
        )
    }
}
