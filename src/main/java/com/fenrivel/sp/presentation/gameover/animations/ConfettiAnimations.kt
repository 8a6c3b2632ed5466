package com.fenrivel.sp.presentation.gameover.animations

import android.content.Context
import androidx.core.content.ContextCompat
import com.sp.presentation.R
import java.util.concurrent.TimeUnit
import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.Position
import nl.dionsegijn.konfetti.core.emitter.Emitter

/**
 * Confetti parties for the game-over overlay.
 */
object ConfettiAnimations {

    /**
     * One burst of 100 pieces in every direction from the upper middle of the view, in the
     * overlay's button and text colours.
     */
    fun explode(context: Context): Party = Party(
        speed = 0f,
        maxSpeed = 30f,
        damping = 0.9f,
        spread = 360,
        colors = listOf(
            R.color.play_again_button_light,
            R.color.start_new_game_button_light,
            R.color.same_deal_button_light,
            R.color.game_over_text,
        ).map { ContextCompat.getColor(context, it) },
        emitter = Emitter(duration = 100, TimeUnit.MILLISECONDS).max(100),
        position = Position.Relative(0.5, 0.3),
    )
}
