/*
 * Hosts the game as a local HTML page in a WebView and bridges it to native code in both
 * directions. Construction configures the WebView, loads the bundled page and registers a
 * JavaScript object named "bridge". Messages the page sends through that object are moved to the
 * main thread and routed by event type to the nullable callback fields, which the host assigns.
 * Native code sends events back with executeGameEvent, which evaluates a script built by
 * BridgeEventDispatcher. The remaining public methods pass the host's lifecycle and state calls on
 * to the same WebView.
 */
package com.fenrivel.sp.presentation.game.ui.view

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.webkit.WebView
import android.widget.FrameLayout
import com.fenrivel.sp.presentation.game.bridge.BridgeEventDispatcher
import com.fenrivel.sp.presentation.game.bridge.BridgeGameEvents
import com.sp.presentation.databinding.ViewGameBinding
import com.sp.presentation.game.model.bridge.BridgeEventMessage
import com.sp.presentation.game.model.bridge.BridgeMessageListener
import com.sp.presentation.game.model.bridge.WebJSInterface
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
internal class GameView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_GameView(context, attrs, defStyleAttr) {

    /**
     * Passing this as parent attaches the inflated layout to this view, so mainGame is a child of
     * GameView.
     */
    private val viewBinding = ViewGameBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Each callback stays null until the host sets it, and an event that arrives while its
     * callback is null is dropped by the ?.invoke calls below.
     */
    var onWebGLContextLost: (() -> Unit)? = null
    var onProfileClicked: ((data: String?) -> Unit)? = null
    var onSaveData: ((data: String?) -> Unit)? = null
    var onShowRewardedVideo: ((data: String) -> Unit)? = null
    var onRoundStart: ((data: String?) -> Unit)? = null
    var onRoundEnd: ((data: String?) -> Unit)? = null
    var onGameEnd: (() -> Unit)? = null
    var onGameResult: ((data: String?) -> Unit)? = null
    var onGameEngineReady: (() -> Unit)? = null
    var onRemoveAdsClicked: (() -> Unit)? = null

    init {
        initWebView()
        loadWebView()
        bindGameListener()
    }

    private fun initWebView() {
        viewBinding.mainGame.apply {
            setBackgroundColor(0) // Transparent
            isVerticalScrollBarEnabled = false

            settings.apply {
                // Enables scripts and DOM storage. The file-URL flags let the file-based page load
                // other local resources and make requests to other origins.
                javaScriptEnabled = true
                allowFileAccess = true
                allowContentAccess = true
                allowFileAccessFromFileURLs = true
                allowUniversalAccessFromFileURLs = true
                domStorageEnabled = true
            }

            // This is a static call, so it turns off remote debugging for every WebView in the
            // process, not only this one.
            WebView.setWebContentsDebuggingEnabled(false)
        }

    }

    private fun loadWebView() {
        // The page receives devicePlatform=android as a query parameter it can read.
        viewBinding.mainGame.loadUrl("file:///android_asset/www/index.html?devicePlatform=android")
    }


    private fun bindGameListener() {
        viewBinding.mainGame.addJavascriptInterface(WebJSInterface(object : BridgeMessageListener {
            override fun messageCalled(id: BridgeGameEvents, data: String?) {
                // WebView calls the JavaScript interface on a background thread, so each message
                // is posted to the main looper before it reaches callbacks that may touch UI.
                Handler(Looper.getMainLooper()).post {
                    Timber.d(" id = ${viewBinding.mainGame.id} message called = $id")
                    // Event types not listed here fall to the empty else branch and are ignored.
                    when (id) {
                        BridgeGameEvents.GAME_RESULT -> onGameResult?.invoke(data)
                        BridgeGameEvents.ROUND_START -> onRoundStart?.invoke(data)
                        BridgeGameEvents.ROUND_END -> onRoundEnd?.invoke(data)
                        BridgeGameEvents.GAME_ENDED -> onGameEnd?.invoke()
                        BridgeGameEvents.ON_GAME_ENGINE_READY -> onGameEngineReady?.invoke()
                        BridgeGameEvents.REMOVE_ADS -> onRemoveAdsClicked?.invoke()
                        BridgeGameEvents.ON_PROFILE_OPEN -> onProfileClicked?.invoke(data)
                        BridgeGameEvents.SAVE_DATA -> onSaveData?.invoke(data)
                        // orEmpty turns a missing payload into an empty string, because this
                        // callback takes a non-null String.
                        BridgeGameEvents.SHOW_REWARDED_VIDEO -> onShowRewardedVideo?.invoke(data.orEmpty())
                        BridgeGameEvents.ON_WEBGL_CONTEXT_LOST -> onWebGLContextLost?.invoke()
                        else -> {}
                    }
                }
            }
        }), "bridge")
    }

    /**
    send data back to the game via game event
    @param event game event to dispatch
    @param data event arguments
     */
    fun executeGameEvent(event: BridgeEventMessage, data: String): Boolean {
        val mainGame = viewBinding.mainGame
        val executing = generateScript(event, data)
        Timber.d("GameView id = ${viewBinding.mainGame.id} executing = $executing")
        // evaluateJavascript must run on the UI thread, so the call is queued with post. The
        // returned Boolean only reports whether it was queued, not whether the script ran.
        return mainGame.post { mainGame.evaluateJavascript(executing, null) }
    }

    private fun generateScript(event: BridgeEventMessage, data: String): String {
        return BridgeEventDispatcher.generateDispatchEvent(event, data)
    }


    fun reload() {
        viewBinding.mainGame.reload()
    }

    fun resume() {
        viewBinding.mainGame.onResume()
    }

    fun pause() {
        viewBinding.mainGame.onPause()
    }

    /**
     * The WebView must not be used after destroy, so this call belongs last among the lifecycle
     * calls.
     */
    fun destroy() {
        viewBinding.mainGame.destroy()
    }

    fun saveState(state: Bundle) {
        viewBinding.mainGame.saveState(state)
    }

    fun restoreState(state: Bundle) {
        viewBinding.mainGame.restoreState(state)
    }
}
