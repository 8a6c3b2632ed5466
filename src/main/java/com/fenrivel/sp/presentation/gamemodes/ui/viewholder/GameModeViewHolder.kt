/*
 * Fills one game-mode list row from a GameModeEntity: its name and icon are resource ids resolved
 * through the row's context, and a selection marker is shown and animated only for the selected
 * mode.
 */
package com.fenrivel.sp.presentation.gamemodes.ui.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fenrivel.sp.domain.gamemode.model.GameModeEntity
import com.sp.presentation.databinding.ItemGameModeBinding

class GameModeViewHolder(private val binding: ItemGameModeBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(gameMode: GameModeEntity) {
        binding.gameModeName.text = binding.root.context.getString(gameMode.name)
        binding.gameModeIcon.setImageDrawable(binding.root.context.getDrawable(gameMode.icon))
        if (gameMode.isSelected) {
            binding.gameModeSelected.visibility = View.VISIBLE
            binding.gameModeSelected.playAnimation()
        } else {
            // INVISIBLE rather than GONE keeps the marker's space, so the row layout stays the
            // same whether the mode is selected or not.
            binding.gameModeSelected.visibility = View.INVISIBLE
        }
    }
}
