/*
 * Binds one language row: the label comes from looking up the entity's id in Language, and the
 * selection indicator is shown and animated only when the entry is selected.
 */
package com.fenrivel.sp.presentation.languages.ui.viewholder

import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.fenrivel.sp.domain.language.model.Language
import com.fenrivel.sp.domain.language.model.LanguageEntity
import com.sp.presentation.databinding.ItemGameModeBinding

class LanguagesViewHolder(
    private val binding: ItemGameModeBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(language: LanguageEntity) {
        binding.gameModeName.text = Language.getById(language.id).langName
        if (language.isSelected) {
            binding.gameModeSelected.isVisible = true
            binding.gameModeSelected.playAnimation()
        } else {
            // Recycled holders may still show a previous row's indicator, so it is hidden
            // explicitly; invisible keeps its layout space.
            binding.gameModeSelected.isInvisible = true
        }
    }
}
