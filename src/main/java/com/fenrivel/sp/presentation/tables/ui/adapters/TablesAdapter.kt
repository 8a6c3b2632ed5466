/*
 * Shows TableEntity items in a RecyclerView, each a little narrower than the screen. bindTableList
 * replaces the whole internal list and redraws every row, while getItem and getItemPosition map
 * between positions and entities in that same list.
 */
package com.fenrivel.sp.presentation.tables.ui.adapters

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenrivel.sp.domain.table.model.TableEntity
import com.fenrivel.sp.presentation.tables.ui.viewholder.TableViewHolder
import com.sp.presentation.databinding.ItemTableChangeBinding
import kotlin.math.roundToInt

class TablesAdapter : RecyclerView.Adapter<TableViewHolder>() {

    private val tables = mutableListOf<TableEntity>()

    init {
        // Must run before the adapter is attached to a RecyclerView; getItemId supplies the ids.
        setHasStableIds(true)
    }

    fun bindTableList(list: List<TableEntity>) {
        tables.clear()
        tables.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: TableViewHolder, position: Int) {
        val table = tables[position]
        // Each item is slightly narrower than the screen
        val width = (Resources.getSystem().displayMetrics.widthPixels / 1.1).roundToInt()
        val layoutParams = holder.itemView.layoutParams
        val defaultHeight = layoutParams.height
        layoutParams.height = defaultHeight
        // On a 1080-pixel-wide display this is 1080 / 1.1 ≈ 981.8, rounded to 982 pixels.
        layoutParams.width = width
        holder.itemView.layoutParams = layoutParams
        holder.bind(table)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TableViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemTableChangeBinding.inflate(inflater, parent, false)
        return TableViewHolder(binding = binding)
    }

    override fun getItemCount() = tables.size

    override fun getItemId(position: Int) = tables[position].id.toLong()

    fun getItem(position: Int): TableEntity {
        return tables[position]
    }

    /**
     * Matches with TableEntity.equals and returns -1 when no entry matches.
     */
    fun getItemPosition(tableDetails: TableEntity): Int = tables.indexOf(tableDetails)
}
