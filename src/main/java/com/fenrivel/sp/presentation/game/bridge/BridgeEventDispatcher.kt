package com.fenrivel.sp.presentation.game.bridge

import com.sp.presentation.game.model.bridge.BridgeEventMessage

object BridgeEventDispatcher {

    /**
     * Will dispatch event in the following format
     * window.dispatchEvent(new CustomEvent('RequestJSValues', {detail: 'someDetails'}))
     * To receive this -> window.addEventListener("RequestJSValues", function (evt) {var eventDetail = evt.detail;}
     */
    fun generateDispatchEvent(event: BridgeEventMessage, data: String): String {
        // The event name is the string form of event; data is escaped to stay one single-quoted string.
        val detail = data.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r")
        return "window.dispatchEvent(new CustomEvent('$event', {detail: '$detail'}))"
    }
}
