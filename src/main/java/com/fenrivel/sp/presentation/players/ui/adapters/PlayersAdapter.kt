/*
 * Lists player entries in a RecyclerView and reports the id of the one tapped. bindPlayersList
 * loads the whole list, and bindPlayer refreshes a single entry; both redraw every row.
 * onBindViewHolder hands each PlayerEntity to PlayerViewHolder.bind with a click callback that
 * forwards that entity's id to onPlayerClicked.
 */
package com.fenrivel.sp.presentation.players.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenrivel.sp.domain.players.model.PlayerEntity
import com.fenrivel.sp.presentation.players.ui.viewholder.PlayerViewHolder
import com.sp.presentation.databinding.ItemSettingsPlayerBinding

class PlayersAdapter(
    private val onPlayerClicked: (String) -> Unit,
    private val context: Context
) : RecyclerView.Adapter<PlayerViewHolder>() {

    private val players = mutableListOf<PlayerEntity>()

    init {
        setHasStableIds(false)
    }

    /**
     * An empty list is ignored, so the players already shown stay on screen.
     */
    fun bindPlayersList(list: List<PlayerEntity>) {
        if (list.isNotEmpty()) {
            players.clear()
            players.addAll(list)
            notifyDataSetChanged()
        }
    }

    /**
     * Replaces each entry whose id matches the given player and keeps the list order. A player
     * with an unknown id is not added: updating id "3" in a list holding ids "1" and "2" leaves it
     * unchanged, though it still redraws.
     */
    fun bindPlayer(player: PlayerEntity) {
        val updateList = players.map {
            if (it.id == player.id) player else it
        }
        players.clear()
        players.addAll(updateList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerViewHolder =
        PlayerViewHolder(
            ItemSettingsPlayerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            context
        )

    override fun onBindViewHolder(holder: PlayerViewHolder, position: Int) {
        val item = players[position]
        holder.bind(item) {
            onPlayerClicked(item.id)
        }
    }

    override fun getItemCount(): Int = players.size
}
