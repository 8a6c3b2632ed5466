/*
 * Contract for end-of-game overlays: showing results with sounds and a click callback, hiding,
 * confetti and vibration.
 */
package com.fenrivel.sp.presentation.gameover

import com.fenrivel.sp.domain.game.model.GameOverParams
import com.fenrivel.sp.presentation.util.sounds.SoundManager
import nl.dionsegijn.konfetti.xml.KonfettiView

interface GameOverView {

    fun show(params: GameOverParams, soundManager: SoundManager, onClick: () -> Unit)

    fun hide()

    val confettiView: KonfettiView

    fun playConfettiAnimation()

    fun vibrate(millisecond: Long)
}
