/*
 * Shows game entries in a BaseAdapter-backed view and reports taps through the constructor
 * callback. bindMoreGamesList replaces the backing list and requests a redraw. getView then builds
 * each row from that list by position and attaches a click handler that also plays a weak haptic.
 */
package com.lorsavan.moregames.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.appcompat.widget.AppCompatImageView
import com.fenrivel.commons.moregames.R
import com.lorsavan.moregames.extention.setSafeOnClickListener
import com.lorsavan.moregames.model.FeatureMoreGamesEntity
import com.lorsavan.moregames.util.haptic.HapticUtils

class FeatureMoreGamesAdapter(
    var context: Context,
    private val onMoreGameSelected: (FeatureMoreGamesEntity) -> Unit,
) : BaseAdapter() {
    private val moreGames: MutableList<FeatureMoreGamesEntity> = mutableListOf()

    fun bindMoreGamesList(list: List<FeatureMoreGamesEntity>) {
        // An empty list is ignored, so the previously bound entries stay visible.
        if (list.isNotEmpty()) {
            moreGames.clear()
            moreGames.addAll(list)
            notifyDataSetChanged()
        }
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val inflater = LayoutInflater.from(parent?.context)
        // convertView is never reused, so a new row is inflated on every call.
        val view = inflater.inflate(R.layout.feature_item_more_games, parent, false)

        val imageView: AppCompatImageView = view.findViewById(R.id.moreGameImage)

        imageView.setImageResource(moreGames[position].resId)
        imageView.setSafeOnClickListener {
            // The entry is read by position when the tap happens, so after a rebind the tap
            // reports whatever entry now sits at that index.
            onMoreGameSelected(moreGames[position])
            HapticUtils.weakHaptic(imageView)
        }
        return view
    }

    override fun getCount(): Int = moreGames.size

    override fun getItem(position: Int): FeatureMoreGamesEntity = moreGames[position]

    /**
     * Every item reports id 0.
     */
    override fun getItemId(position: Int): Long = 0L
}
