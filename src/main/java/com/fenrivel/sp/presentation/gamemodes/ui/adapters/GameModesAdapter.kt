/*
 * Shows game modes in a RecyclerView and reports row taps through onClicked. bindGameModesList
 * replaces the backing list and redraws every row, and onBindViewHolder then fills each
 * GameModeViewHolder and wires its click.
 */
package com.fenrivel.sp.presentation.gamemodes.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorsavan.moregames.extention.setSafeOnClickListener
import com.fenrivel.sp.domain.gamemode.model.GameModeEntity
import com.fenrivel.sp.presentation.gamemodes.ui.viewholder.GameModeViewHolder
import com.sp.presentation.databinding.ItemGameModeBinding

class GameModesAdapter(
    private val onClicked: (GameModeEntity) -> Unit,
) : RecyclerView.Adapter<GameModeViewHolder>() {

    private val gameModes: MutableList<GameModeEntity> = mutableListOf()

    init {
        setHasStableIds(false)
    }

    fun bindGameModesList(list: List<GameModeEntity>) {
        // An empty list is ignored, so rows already shown stay; after three modes are bound,
        // passing an empty list still leaves those three.
        list.takeIf { it.isNotEmpty() }?.run {
            gameModes.clear()
            gameModes.addAll(this)
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameModeViewHolder {
        val binding = ItemGameModeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GameModeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GameModeViewHolder, position: Int) {
        val gameMode = gameModes[position].also(holder::bind)
        // Rebinding a recycled view replaces its listener, so each tap reports the item that row
        // currently shows.
        holder.itemView.setSafeOnClickListener {
            onClicked(gameMode)
        }
    }

    override fun getItemCount(): Int {
        return gameModes.size
    }
}
