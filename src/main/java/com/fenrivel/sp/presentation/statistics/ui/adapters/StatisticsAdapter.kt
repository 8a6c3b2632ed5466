/*
 * Shows statistic entries as list rows from an internal copy of the data. Each new non-empty list
 * replaces that copy completely and forces a full redraw. Each row is inflated from the item
 * binding and filled by its view holder, which gets the adapter's context.
 */
package com.fenrivel.sp.presentation.statistics.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenrivel.sp.domain.statistics.model.StatisticEntity
import com.fenrivel.sp.presentation.statistics.ui.viewholder.StatisticsViewHolder
import com.sp.presentation.databinding.ItemSettingsStatisticsBinding

class StatisticsAdapter(
    val context: Context,
) : RecyclerView.Adapter<StatisticsViewHolder>() {

    /**
     * The adapter owns this list, so later changes to the caller's list do not affect the rows.
     */
    private val statistics: MutableList<StatisticEntity> = mutableListOf()

    init {
        // Without stable IDs, a full refresh rebinds every visible row rather than matching rows
        // by ID.
        setHasStableIds(false)
    }

    fun bindGameStatisticsList(list: List<StatisticEntity>) {
        // An empty list keeps the current contents.
        if (list.isNotEmpty()) {
            statistics.clear()
            statistics.addAll(list)
            // Redraws everything with no per-item animations, because the whole list was replaced.
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatisticsViewHolder =
        StatisticsViewHolder(
            ItemSettingsStatisticsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            ),
        )

    override fun onBindViewHolder(holder: StatisticsViewHolder, position: Int) {
        // The position always falls within the list, since the item count is taken from the same
        // list.
        holder.bind(statistics[position], context)
    }

    override fun getItemCount(): Int =
        statistics.size
}
