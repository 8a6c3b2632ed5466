/*
 * Shows one player's avatar, name and points on the game-over overlay. The constructor reads the
 * styled attributes, inflates the matching layout into this view and keeps its three child views.
 * show fills them from a PlayerEntity and can be called again for another player. @JvmOverloads
 * supplies the context-and-attributes constructor that XML inflation uses.
 */
package com.fenrivel.sp.presentation.gameover.player

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.fenrivel.commons.base.extension.getResIdWithName
import com.fenrivel.sp.domain.players.model.PlayerEntity
import com.sp.presentation.R
import com.sp.presentation.databinding.ViewGameoverPlayerLoserBinding
import com.sp.presentation.databinding.ViewGameoverPlayerWinnerBinding

/**
 * Avatar, name and points of one player on the game-over overlay. The winner attribute picks the
 * winner or loser layout; showPoints hides the points line when false.
 */
class GameOverPlayerView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr), GameOverPlayer {

    private val avatar: AppCompatImageView
    private val name: AppCompatTextView
    private val points: AppCompatTextView
    private val showPoints: Boolean

    init {
        // With no attribute set, as when the view is created from code, the defaults apply: loser
        // layout, points shown.
        val array = context.obtainStyledAttributes(attributeSet, R.styleable.GameOverPlayer)
        val winner = array.getBoolean(R.styleable.GameOverPlayer_winner, false)
        showPoints = array.getBoolean(R.styleable.GameOverPlayer_showPoints, true)
        // Recycled only after both values are read; the typed array is not touched afterwards.
        array.recycle()

        val inflater = LayoutInflater.from(context)
        // Both bindings expose avatar, name and points, so each branch assigns all three vals
        // exactly once, as Kotlin requires.
        if (winner) {
            val binding = ViewGameoverPlayerWinnerBinding.inflate(inflater, this, true)
            avatar = binding.avatar
            name = binding.name
            points = binding.points
        } else {
            val binding = ViewGameoverPlayerLoserBinding.inflate(inflater, this, true)
            avatar = binding.avatar
            name = binding.name
            points = binding.points
        }
        // GONE rather than INVISIBLE, so the hidden line takes no space; show still sets its text.
        points.visibility = if (showPoints) View.VISIBLE else View.GONE
    }

    override fun show(player: PlayerEntity) {
        avatar.setImageResource(context.getResIdWithName(player.avatarName))
        name.text = player.username
        // A null points value leaves the text empty; 120 shows as 120.
        points.text = player.points?.toString().orEmpty()
    }
}
