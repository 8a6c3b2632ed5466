/*
 * Fills one player row of a RecyclerView list from a PlayerEntity. bind sets the avatar image, the
 * name and the position text, and routes taps on the profile-name container to the caller's
 * callback.
 */
package com.fenrivel.sp.presentation.players.ui.viewholder

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.fenrivel.commons.base.extension.getResIdWithName
import com.lorsavan.moregames.extention.setSafeOnClickListener
import com.fenrivel.sp.domain.players.model.PlayerEntity
import com.sp.presentation.databinding.ItemSettingsPlayerBinding

class PlayerViewHolder(
    private val binding: ItemSettingsPlayerBinding,
    private val context: Context
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        player: PlayerEntity,
        onClick: () -> Unit
    ) = with(binding) {
        playerImage.setImageResource(root.context.getResIdWithName(player.avatarName))
        playerNameText.setText(player.username)
        // positionFieldId is passed to getString as a string resource id, so it must name an
        // existing string resource or the lookup throws.
        playerPositionText.text = context.getString(player.positionFieldId)
        llProfileName.setSafeOnClickListener { onClick() }
    }
}
