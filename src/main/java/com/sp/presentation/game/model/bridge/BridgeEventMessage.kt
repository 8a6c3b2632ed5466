/*
 * Enumerates bridge event names; toString returns the wire name, so GAME_SETTINGS prints
 * "settingsChange".
 */
package com.sp.presentation.game.model.bridge

enum class BridgeEventMessage(private val eventName: String) {
    GAME_INFO("gameInfo"),
    GAME_SETTINGS("settingsChange"),
    PROFILE_UPDATE("profileUpdate"),
    CURRENCY_UPDATE("currencyUpdate");

    override fun toString(): String = eventName
}
