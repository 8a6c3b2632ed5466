/*
 * Page script calls these methods by name once an instance is registered on a WebView, and Android
 * runs such calls on a background thread rather than the UI thread. Each method maps one script
 * call to one event, and the listener runs on that same background thread. Some methods pass the
 * string argument through, while others drop it.
 */
package com.sp.presentation.game.model.bridge

import android.webkit.JavascriptInterface
import com.fenrivel.sp.presentation.game.bridge.BridgeGameEvents

/**
 * JavaScript bridge exposed to the game web view; each call is forwarded
 * to the [BridgeMessageListener] as the matching [BridgeGameEvents] value.
 */
class WebJSInterface(private val listener: BridgeMessageListener) {

    /**
     * The JavascriptInterface annotation makes this method callable from script; the raw string is
     * forwarded unchanged.
     */
    @JavascriptInterface
    fun gameResult(data: String) {
        listener.messageCalled(BridgeGameEvents.GAME_RESULT, data)
    }

    @JavascriptInterface
    fun roundStart(data: String) {
        // The argument is not forwarded, so the listener receives its default null payload.
        listener.messageCalled(BridgeGameEvents.ROUND_START)
    }

    @JavascriptInterface
    fun roundEnd(data: String) {
        listener.messageCalled(BridgeGameEvents.ROUND_END, data)
    }

    @JavascriptInterface
    fun gameEnded(data: String) {
        // Only the event id reaches the listener; data is ignored.
        listener.messageCalled(BridgeGameEvents.GAME_ENDED)
    }

    @JavascriptInterface
    fun onLoaded(data: String) {
        // The listener gets the engine-ready signal with a null payload.
        listener.messageCalled(BridgeGameEvents.ON_GAME_ENGINE_READY)
    }

    @JavascriptInterface
    fun removeAds(data: String) {
        listener.messageCalled(BridgeGameEvents.REMOVE_ADS)
    }

    @JavascriptInterface
    fun onProfileOpen(data: String) {
        listener.messageCalled(BridgeGameEvents.ON_PROFILE_OPEN, data)
    }

    @JavascriptInterface
    fun showRewardedVideo(data: String) {
        listener.messageCalled(BridgeGameEvents.SHOW_REWARDED_VIDEO, data)
    }

    @JavascriptInterface
    fun onWebGLContextLost(data: String) {
        // The listener gets the context-loss event with a null payload.
        listener.messageCalled(BridgeGameEvents.ON_WEBGL_CONTEXT_LOST)
    }

    @JavascriptInterface
    fun saveData(data: String) {
        listener.messageCalled(BridgeGameEvents.SAVE_DATA, data)
    }

}
