/*
 * Callback that receives bridge events; the data payload defaults to null when omitted.
 */
package com.sp.presentation.game.model.bridge

import com.fenrivel.sp.presentation.game.bridge.BridgeGameEvents

interface BridgeMessageListener {
    fun messageCalled(id: BridgeGameEvents, data: String? = null)
}
