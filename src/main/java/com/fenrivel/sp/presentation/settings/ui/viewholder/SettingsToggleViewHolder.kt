/*
 * Binds a ToggleSettingEntity to a row with a title and a switch. For enabled entities, a tap on
 * the row flips the switch and passes a copy of the entity, carrying the switch's new checked
 * state, to the optional callback. For disabled entities, the row's click listener is cleared and
 * the switch is shown unchecked and cannot be clicked.
 */
package com.fenrivel.sp.presentation.settings.ui.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.fenrivel.commons.base.extension.getColorRes
import com.lorsavan.moregames.extention.setSafeOnClickListener
import com.fenrivel.sp.domain.settings.model.ToggleSettingEntity
import com.fenrivel.sp.presentation.util.sounds.SoundManager
import com.sp.presentation.R
import com.sp.presentation.databinding.ItemSettingsToggleBinding
import javax.inject.Inject

class SettingsToggleViewHolder(
    private val binding: ItemSettingsToggleBinding,
) : RecyclerView.ViewHolder(binding.root) {

    @Inject
    lateinit var soundManager: SoundManager

    fun bind(
        toggleEntity: ToggleSettingEntity,
        onToggleClicked: ((ToggleSettingEntity) -> Unit)?,
    ) {
        binding.tvTitle.text = binding.root.context.getString(toggleEntity.title)
        // currentValue must be a Boolean, or the cast throws.
        binding.swToggle.isChecked = toggleEntity.currentValue as Boolean
        binding.swToggle.setOnCheckedChangeListener(null)
        // The color is reset on every bind because a recycled row may still carry the grey color
        // of a disabled setting.
        binding.tvTitle.setTextColor(
            binding.root.context.getColorRes(R.color.title)
        )

        if(toggleEntity.settingEnabled) {
            itemView.setSafeOnClickListener {
                binding.swToggle.isChecked = !binding.swToggle.isChecked
                onToggleClicked?.invoke(
                    toggleEntity.copy(
                        currentValue = binding.swToggle.isChecked
                    )
                )
            }
        }

        if (!toggleEntity.settingEnabled) {
            binding.swToggle.isClickable = false
            itemView.setOnClickListener(null)
            binding.swToggle.isChecked = false
            binding.tvTitle.setTextColor(
                binding.root.context.getColorRes(R.color.description)
            )
        }
    }

}
