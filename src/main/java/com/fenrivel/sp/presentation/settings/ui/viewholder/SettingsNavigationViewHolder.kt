/*
 * Binds navigation setting rows: title, optional selected value, warning styling and click
 * forwarding. The default typeface and icon visibility are captured when the holder is created, so
 * a recycled row that no longer warns can be restored.
 */
package com.fenrivel.sp.presentation.settings.ui.viewholder

import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenrivel.commons.base.extension.getColorRes
import com.lorsavan.moregames.extention.setSafeOnClickListener
import com.fenrivel.sp.domain.settings.model.NavigationSettingEntity
import com.fenrivel.sp.domain.settings.model.SettingEntity
import com.sp.presentation.R
import com.sp.presentation.databinding.ItemSettingsNavigateBinding

class SettingsNavigationViewHolder(
    private val binding: ItemSettingsNavigateBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * These are read from the freshly inflated layout, before any bind has changed them.
     */
    private val defaultTitleTypeface = binding.tvTitle.typeface
    private val defaultInfoIconVisibility = binding.infoIcon.visibility

    fun bind(settingDetails: NavigationSettingEntity, onClick: ((setting: SettingEntity) -> Unit)?) =
        with(binding) {
            tvTitle.text = root.context.getString(settingDetails.title)
            // An empty currentValue hides the value text. Any other value must be a String, or the
            // cast throws.
            if (settingDetails.currentValue != "") {
                tvSelected.text = settingDetails.currentValue as String
                tvSelected.visibility = VISIBLE
            } else tvSelected.visibility = GONE

            // Warning rows get the info icon and a bold font, and other rows go back to the
            // captured defaults.
            if (settingDetails.isWarning) {
                infoIcon.visibility = VISIBLE
                val typeface = ResourcesCompat.getFont(binding.root.context, R.font.cairo_bold)
                binding.tvTitle.setTypeface(typeface)
            } else {
                infoIcon.visibility = defaultInfoIconVisibility
                binding.tvTitle.setTypeface(defaultTitleTypeface)
            }
            // The component should be clickable only when the setting is enabled
            itemView.setSafeOnClickListener {
                onClick?.invoke(settingDetails)
            }
            // Disabled rows also get the description color for the title.
            if (!settingDetails.settingEnabled) {
                itemView.isClickable = false
                binding.tvTitle.setTextColor(binding.root.context.getColorRes(R.color.description))
            }
        }
}
