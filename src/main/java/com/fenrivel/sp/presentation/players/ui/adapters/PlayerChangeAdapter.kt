/*
 * Shows avatar images from drawable resource ids and reports which one the user taps. Callers load
 * the ids with bindAvatarsList, which asks the attached view to redraw. getView then sets each
 * cell's image from the stored id. When a cell is tapped, it passes that same id to
 * onAvatarClicked and plays a weak haptic on the image.
 */
package com.fenrivel.sp.presentation.players.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.appcompat.widget.AppCompatImageView
import com.lorsavan.moregames.extention.setSafeOnClickListener
import com.lorsavan.moregames.util.haptic.HapticUtils
import com.sp.presentation.R

class PlayerChangeAdapter(
    context: Context,
    private val onAvatarClicked: (Int) -> Unit
) : BaseAdapter() {

    var context = context

    private val avatars = mutableListOf<Int>()

    /**
     * An empty list is ignored, so the avatars already shown stay. Otherwise the new list replaces
     * the old contents: binding two ids after three leaves two cells.
     */
    fun bindAvatarsList(list: List<Int>) {
        if (list.isNotEmpty()) {
            avatars.clear()
            avatars.addAll(list)
            notifyDataSetChanged()
        }
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

        val layoutInflater = LayoutInflater.from(parent?.context)
        val view = layoutInflater.inflate(R.layout.item_player_cell, parent, false)

        val playerImage: AppCompatImageView = view.findViewById(R.id.playerCellImage)

        playerImage.setImageResource(avatars[position])
        playerImage.setSafeOnClickListener {
            // The stored resource id is passed to the listener rather than the position, so the
            // listener gets the drawable this cell shows.
            onAvatarClicked.invoke(avatars[position])
            HapticUtils.weakHaptic(playerImage)
        }

        return view
    }

    override fun getCount(): Int = avatars.size

    override fun getItem(position: Int): Int = avatars[position]

    override fun getItemId(position: Int): Long = 0L
}
