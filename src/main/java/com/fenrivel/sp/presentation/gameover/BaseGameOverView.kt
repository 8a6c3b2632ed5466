/*
 * Base ConstraintLayout for end-of-game overlays, typed by the view binding each subclass supplies
 * through viewBinding. Subclasses override show. The base supplies a zoom-out for hide, a confetti
 * burst that restarts whenever its particle system ends, and a one-shot vibration.
 */
package com.fenrivel.sp.presentation.gameover

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.fenrivel.sp.domain.game.model.GameOverParams
import com.fenrivel.sp.presentation.gameover.animations.ConfettiAnimations
import com.fenrivel.sp.presentation.gameover.animations.animZoomOut
import com.fenrivel.sp.presentation.util.sounds.SoundManager
import com.sp.presentation.R
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.xml.KonfettiView
import nl.dionsegijn.konfetti.xml.listeners.OnParticleSystemUpdateListener

abstract class BaseGameOverView<VB : ViewBinding> @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle), GameOverView {

    private val _binding: VB? = viewBinding
    /**
     * Throws IllegalArgumentException when the stored binding is null.
     */
    protected val binding: VB get() = requireNotNull(_binding)

    abstract val viewBinding: VB


    /**
     * Looked up by id on every access. When it is missing, a new KonfettiView that fills the
     * parent is given that id and added to this layout.
     */
    override val confettiView: KonfettiView
        get() = binding.root.findViewById(R.id.viewConfetti)
            ?: KonfettiView(context).apply {
                id = R.id.viewConfetti
                layoutParams = LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT,
                )
                addView(this)
            }

    /**
     * Does nothing by default. Subclasses render the result and wire onClick.
     */
    override fun show(
        params: GameOverParams, soundManager: SoundManager, onClick: () -> Unit
    ) = Unit

    override fun hide() {
        binding.root.animZoomOut(1000L)
        val scope = MainScope()
        scope.launch {
            delay(1000L)
        }
    }

    override fun playConfettiAnimation() {
        val confettiAnimationView = confettiView
        // Restart the explosion each time a particle system ends, so the confetti loops
        confettiAnimationView.onParticleSystemUpdateListener = object : OnParticleSystemUpdateListener {
            // Start events need no handling, because only the end event drives the loop.
            override fun onParticleSystemStarted(
                view: KonfettiView, party: Party, activeSystems: Int
            ) {
            }

            override fun onParticleSystemEnded(view: KonfettiView, party: Party, activeSystems: Int) {
                confettiAnimationView.start(ConfettiAnimations.explode(context))
            }
        }
        // The listener above is set before this first burst, so the burst's end triggers the next
        // one.
        confettiAnimationView.start(ConfettiAnimations.explode(context))
    }

    override fun vibrate(millisecond: Long) {
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // On API 26 and up, the duration becomes a one-shot VibrationEffect at default amplitude.
        // Older devices use the plain duration overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(
                VibrationEffect.createOneShot(
                    millisecond, VibrationEffect.DEFAULT_AMPLITUDE
                )
            )
        } else {
            vibrator.vibrate(millisecond)
        }
    }
}
