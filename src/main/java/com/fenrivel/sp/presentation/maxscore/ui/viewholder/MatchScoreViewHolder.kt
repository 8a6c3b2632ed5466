/*
 * Binds one score entity to a list row, showing its score and, only when selected, a visible
 * animated marker.
 */
package com.fenrivel.sp.presentation.maxscore.ui.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fenrivel.sp.domain.maxscore.model.MaxScoreEntity
import com.sp.presentation.databinding.ItemMatchScoreBinding

class MatchScoreViewHolder(private val binding: ItemMatchScoreBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(matchScore: MaxScoreEntity) {
        binding.matchScoreValue.text = matchScore.score.toString()

        if (matchScore.isSelected) {
            binding.matchScoreSelected.visibility = View.VISIBLE
            binding.matchScoreSelected.playAnimation()
        } else {
            // INVISIBLE, not GONE, keeps the marker's space, so the row layout doesn't shift when
            // selection changes.
            binding.matchScoreSelected.visibility = View.INVISIBLE
        }
    }
}
