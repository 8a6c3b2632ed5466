/*
 * Extensions on the game fragment binding that create, place and remove the game-over overlay. The
 * overlay is reused by id when present, inserted into gameLayout between the top bar and the
 * banner or parent bottom, then bounced in.
 */
package com.fenrivel.sp.presentation.gameover

import android.content.res.Configuration
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.BOTTOM
import androidx.constraintlayout.widget.ConstraintSet.TOP
import com.fenrivel.sp.domain.game.model.GameMode
import com.fenrivel.sp.presentation.game.ui.view.isBannerAdViewAvailable
import com.fenrivel.sp.presentation.gameover.animations.animBounceIn
import com.fenrivel.sp.presentation.gameover.pairs.GameOverPairsView
import com.sp.presentation.R
import com.sp.presentation.databinding.FragmentGameBinding

fun FragmentGameBinding.getGameOverView(gameMode: GameMode): BaseGameOverView<*> {
    return when (gameMode) {
        else -> {
            root.findViewById<BaseGameOverView<*>>(R.id.gameOverLayout)
                ?: GameOverPairsView(root.context).apply {
                    // The id lets later lookups here and in removeGameOverView find this view.
                    id = R.id.gameOverLayout
                }
        }
    }
}

fun FragmentGameBinding.addGameOverView(
    gameOverView: BaseGameOverView<*>, orientation: Int
) {
    val constraintSet = ConstraintSet()
    // A height of 0 means match constraints, so the top and bottom connections below set the
    // height.
    gameOverView.layoutParams = ConstraintLayout.LayoutParams(
        ConstraintLayout.LayoutParams.MATCH_PARENT, 0
    )
    gameLayout.addView(gameOverView)
    gameOverView.bringToFront()
    // The set is cloned after addView, so it includes the new view.
    constraintSet.clone(gameLayout)
    constraintSet.clear(gameOverView.id, TOP)
    constraintSet.clear(gameOverView.id, BOTTOM)
    if (orientation == Configuration.ORIENTATION_PORTRAIT) {
        constraintSet.connect(gameOverView.id, TOP, navigationBar.id, BOTTOM)
    } else {
        // Landscape anchors under the menu button, which the binding types as nullable.
        constraintSet.connect(gameOverView.id, TOP, btnMenu!!.id, BOTTOM)
    }
    if (root.isBannerAdViewAvailable(R.id.gameBannerAd)) {
        constraintSet.connect(gameOverView.id, BOTTOM, R.id.gameAdBannerFrame, TOP)
    } else {
        // 0 is ConstraintSet.PARENT_ID, so the overlay reaches the parent's bottom when no banner
        // is shown.
        constraintSet.connect(gameOverView.id, BOTTOM, 0, BOTTOM)
    }
    constraintSet.applyTo(gameLayout)
    gameOverView.animBounceIn(800L)
}

fun FragmentGameBinding.removeGameOverView() {
    if (root.findViewById<View>(R.id.gameOverLayout) != null) {
        root.removeView(root.findViewById(R.id.gameOverLayout))
    }
}
