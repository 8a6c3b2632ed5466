/*
 * Fills one statistics row, titling it from the string resource at the entity's nameID, or its
 * plain name, and showing its value text.
 */
package com.fenrivel.sp.presentation.statistics.ui.viewholder

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.fenrivel.sp.domain.statistics.model.StatisticEntity
import com.sp.presentation.databinding.ItemSettingsStatisticsBinding

class StatisticsViewHolder(
    private val binding: ItemSettingsStatisticsBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        stat: StatisticEntity,
        context: Context,
    ) {
        try {
            binding.tvStatisticsTitle.text = context.getString(stat.nameID)
        } catch (e: Exception) {
            // Any exception from getString, such as a nameID that is not a valid string resource,
            // falls back to the entity's stored name.
            binding.tvStatisticsTitle.text = stat.name
        }
        binding.tvStatisticsValue.text = stat.value
    }
}
