/*
 * Names the bridge game events and the wire string each one stands for.
 */
package com.fenrivel.sp.presentation.game.bridge

enum class BridgeGameEvents(private val eventName: String) {
    GAME_RESULT("gameResult"),
    ROUND_START("roundStart"),
    ROUND_END("roundEnd"),
    GAME_ENDED("gameEnded"),
    ON_GAME_ENGINE_READY("onLoaded"),
    REMOVE_ADS("removeAds"),
    ON_PROFILE_OPEN("onProfileOpen"),
    SAVE_DATA("saveData"),
    SHOW_REWARDED_VIDEO("showRewardedVideo"),
    ON_WEBGL_CONTEXT_LOST("onWebGLContextLost");

    /**
     * Templates and concatenation print this, so ON_GAME_ENGINE_READY reads as onLoaded.
     */
    override fun toString() = eventName
}
