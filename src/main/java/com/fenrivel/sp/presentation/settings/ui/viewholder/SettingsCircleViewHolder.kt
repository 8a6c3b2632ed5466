/*
 * Shows a settings row with a title and a circle-cropped image that Glide loads from the entity's
 * currentValue. Taps go to the adapter's callback.
 */
package com.fenrivel.sp.presentation.settings.ui.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lorsavan.moregames.extention.setSafeOnClickListener
import com.fenrivel.sp.domain.settings.model.CircleSettingEntity
import com.fenrivel.sp.domain.settings.model.SettingEntity
import com.sp.presentation.databinding.ItemSettingsCircleBinding

class SettingsCircleViewHolder(
    private val binding: ItemSettingsCircleBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(settingEntity: CircleSettingEntity, onNavigationClicked: ((setting: SettingEntity) -> Unit)?) = with(binding) {
        binding.tvTitle.text = root.context.getString(settingEntity.title)
        // Glide ties the load to the root view, and fitCenter is applied before circleCrop.
        Glide.with(binding.root)
            .load(settingEntity.currentValue)
            .fitCenter()
            .circleCrop()
            .into(binding.ivCircleSelected)

        // The listener is replaced on each bind, so a recycled holder reports the entity it is
        // bound to now.
        itemView.setSafeOnClickListener {
            onNavigationClicked?.invoke(settingEntity)
        }

    }
}
