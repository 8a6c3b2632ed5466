/*
 * Shows max-score entries in a RecyclerView, one inflated item binding per holder, and reports row
 * taps through the onClicked callback. The caller replaces the whole list with bindMatchScoreList,
 * which then rebinds every row.
 */
package com.fenrivel.sp.presentation.maxscore.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorsavan.moregames.extention.setSafeOnClickListener
import com.fenrivel.sp.domain.maxscore.model.MaxScoreEntity
import com.fenrivel.sp.presentation.maxscore.ui.viewholder.MatchScoreViewHolder
import com.sp.presentation.databinding.ItemMatchScoreBinding

class MatchScoreAdapter(
    private val onClicked: (MaxScoreEntity) -> Unit,
) : RecyclerView.Adapter<MatchScoreViewHolder>() {

    private val matchScores: MutableList<MaxScoreEntity> = mutableListOf()

    init {
        setHasStableIds(false)
    }

    fun bindMatchScoreList(list: List<MaxScoreEntity>) {
        // An empty list is ignored, so the scores already shown stay. A list equal element by
        // element skips the redraw.
        if (list.isEmpty() || matchScores == list) return
        matchScores.run {
            clear()
            addAll(list)
        }
        // Rebinds every row because no finer-grained change is worked out.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MatchScoreViewHolder {
        return MatchScoreViewHolder(
            binding = ItemMatchScoreBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: MatchScoreViewHolder,
        position: Int
    ) {
        val match = matchScores[position]
        holder.bind(match)
        // The listener captures the item bound here. Rebinding the holder replaces it with the new
        // item's listener.
        holder.itemView.setSafeOnClickListener {
            onClicked(match)
        }
    }

    override fun getItemCount(): Int = matchScores.size

}
