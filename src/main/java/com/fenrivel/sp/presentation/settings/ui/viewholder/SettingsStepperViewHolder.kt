/*
 * Binds a StepperSettingEntity to a row that holds a title and a Stepper. Each change made on the
 * stepper is passed to the optional callback as a copy of the entity with the new currentValue.
 * The enabled or disabled look is set again on every bind. For enabled entities, the title colors
 * and root clickability captured at construction are restored, so a recycled row does not keep the
 * grey description color.
 */
package com.fenrivel.sp.presentation.settings.ui.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.fenrivel.commons.base.extension.getColorRes
import com.fenrivel.sp.domain.settings.model.SettingEntity
import com.fenrivel.sp.domain.settings.model.StepperSettingEntity
import com.sp.presentation.R
import com.sp.presentation.databinding.ItemSettingsStepperBinding

class SettingsStepperViewHolder(
    private val binding: ItemSettingsStepperBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * These are read before any bind changes them, so they hold the layout's own values for
     * restoring enabled rows.
     */
    private val defaultTitleColors = binding.tvTitle.textColors
    private val defaultItemClickable = binding.root.isClickable

    fun bind(
        settingEntity: StepperSettingEntity,
        onItemClicked: ((SettingEntity) -> Unit)?,
    ) {
        binding.tvTitle.text = binding.root.context.getString(settingEntity.title)
        // currentValue must hold a String here, or the cast throws.
        binding.nsRoundValue.setValues(settingEntity.currentValue as String, settingEntity.values)
        binding.nsRoundValue.setOnValueChangeListener { newValue ->
            onItemClicked?.invoke(
                settingEntity.copy(
                    currentValue = newValue
                )
            )
        }

        if (!settingEntity.settingEnabled) {
            itemView.isClickable = false
            binding.nsRoundValue.setStepperClickable(false)
            binding.tvTitle.setTextColor(
                binding.root.context.getColorRes(R.color.description)
            )
        } else {
            itemView.isClickable = defaultItemClickable
            binding.nsRoundValue.setStepperClickable(true)
            binding.tvTitle.setTextColor(defaultTitleColors)
        }
    }

}
