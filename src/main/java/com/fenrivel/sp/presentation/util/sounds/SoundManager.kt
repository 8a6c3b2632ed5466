/*
 * Declares the five sound cues the app can trigger, one method each.
 */
package com.fenrivel.sp.presentation.util.sounds

interface SoundManager {
    fun activateToggle()
    fun deactivateToggle()
    fun removeAds()
    fun gameWin()
    fun gameLose()
}
