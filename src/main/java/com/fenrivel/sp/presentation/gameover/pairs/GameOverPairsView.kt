/*
 * Shows the end-of-game screen for a match between two teams of two players, with all values taken
 * from GameOverParams. After the base view's setup, it sets the result image and the play-again
 * button. It then runs a timed coroutine that animates the header, the losing team, the winning
 * team, the result and the button in that order. It finishes with a vibration and a win or lose
 * sound.
 */
package com.fenrivel.sp.presentation.gameover.pairs

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.fenrivel.commons.ui.buttons.GradientButton
import com.fenrivel.commons.ui.buttons.GradientButtonParam
import com.fenrivel.sp.domain.game.model.GameOverParams
import com.fenrivel.sp.presentation.gameover.BaseGameOverView
import com.fenrivel.sp.presentation.gameover.animations.animBounceIn
import com.fenrivel.sp.presentation.gameover.player.GameOverPlayer
import com.fenrivel.sp.presentation.util.sounds.SoundManager
import com.sp.domain.game.model.GameResult
import com.sp.presentation.R
import com.sp.presentation.databinding.ViewGameoverPairsBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GameOverPairsView @JvmOverloads
constructor(context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0) :
    BaseGameOverView<ViewGameoverPairsBinding>(context, attributeSet, defStyle) {

    override fun show(
        params: GameOverParams,
        soundManager: SoundManager,
        onClick: () -> Unit
    ) {
        // The base show runs first, so everything below works on top of its setup.
        super.show(params, soundManager, onClick)

        binding.run {

            // Only LOST replaces the image; any other result keeps the layout's own result image.
            if (params.gameResult == GameResult.LOST) {
                gameOverResult.setImageResource(R.drawable.you_lose)
            }

            btnPlayAgain.setContent { GradientButton(
                GradientButtonParam(
                    R.string.play_again,
                    R.color.play_again_button_light,
                    R.color.play_again_button_dark,
                    R.color.play_again_border,
                    R.color.play_again_text,
                    onClick = { onClick() }
                )
            ) }

            // A new scope is created on each call to show, and nothing here cancels it.
            val scope = MainScope()

            scope.launch {
                withContext(Dispatchers.Main) {
                    gameOverSolo.animBounceIn(600L)
                    // The delays stagger the steps. Counting only these delays, the losers start
                    // at 700 ms, their players and points at 1000 ms, the winners at 1300 ms, and
                    // the rest at 1600 ms.
                    delay(700L)
                    playerLosers.animBounceIn(600L)
                    delay(300L)
                    (playerLoserFirst as GameOverPlayer).show(params.loserTeam[0])
                    (playerLoserSecound as GameOverPlayer).show(params.loserTeam[1])
                    // Each team's points come from its first player only. Both team lists need at
                    // least two entries, or indexing them throws.
                    pointsLoser.text = "${params.loserTeam[0].points}\nPOINTS"
                    pointsLoser.animBounceIn(600L)
                    delay(300L)
                    playerWinners.animBounceIn(600L)
                    delay(300L)
                    (playerWinnerFirst as GameOverPlayer).show(params.winnerTeam[0])
                    (playerWinnerSecound as GameOverPlayer).show(params.winnerTeam[1])
                    pointsWinner.text = "${params.winnerTeam[0].points}\nPOINTS"
                    pointsWinner.animBounceIn(600L)
                    gameOverResult.animBounceIn(600L)
                    btnPlayAgain.animBounceIn(600L)
                    vibrate(300L)

                    // Confetti only plays on VICTORY. Any other result, LOST included, plays the
                    // lose sound.
                    if (params.gameResult == GameResult.VICTORY) {
                        playConfettiAnimation()
                        soundManager.gameWin()
                    } else {
                        soundManager.gameLose()
                    }
                }
            }
        }

    }

    // Every read inflates the layout again and attaches it to this view.
    override val viewBinding: ViewGameoverPairsBinding
        get() = ViewGameoverPairsBinding.inflate(LayoutInflater.from(context), this, true)

}
