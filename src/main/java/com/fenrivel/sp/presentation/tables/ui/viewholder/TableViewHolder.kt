package com.fenrivel.sp.presentation.tables.ui.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.fenrivel.sp.domain.table.model.TableEntity
import com.sp.presentation.databinding.ItemTableChangeBinding

/**
 * ViewHolder de la mesa, muestra la imagen de la mesa.
 *
 * @property binding Layout de la mesa
 */
class TableViewHolder(
    private val binding: ItemTableChangeBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(entity: TableEntity) {
        // The drawable is looked up by resourceId with the row's own context; an id with no
        // drawable throws.
        binding.ivTable.setImageDrawable(
            binding.root.context.getDrawable(entity.resourceId)
        )
    }
}
