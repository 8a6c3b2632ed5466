/*
 * Binds REDIRECT and ACTION rows on the navigation row layout, accepting any SettingEntity. It
 * shows the title, an optional selected value and warning styling, and forwards taps to the
 * adapter's callback.
 */
package com.fenrivel.sp.presentation.settings.ui.viewholder

import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.lorsavan.moregames.extention.setSafeOnClickListener
import com.fenrivel.sp.domain.settings.model.SettingEntity
import com.sp.presentation.R
import com.sp.presentation.databinding.ItemSettingsNavigateBinding

class SettingsRedirectViewHolder(
    private val binding: ItemSettingsNavigateBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * The parameter has the base type, so the adapter passes the entity without a cast.
     */
    fun bind(settingDetails: SettingEntity, onClick: ((setting: SettingEntity) -> Unit)?) =
        with(binding) {
            tvTitle.text = root.context.getString(settingDetails.title)
            // An empty currentValue hides the value text. Any other value must be a String, or the
            // cast throws.
            if (settingDetails.currentValue != "") {
                tvSelected.text = settingDetails.currentValue as String
                tvSelected.visibility = VISIBLE
            } else tvSelected.visibility = GONE

            // Only warning settings change the icon and the title font here.
            if (settingDetails.isWarning) {
                infoIcon.visibility = VISIBLE
                val typeface = ResourcesCompat.getFont(binding.root.context, R.font.cairo_bold)
                binding.tvTitle.setTypeface(typeface)
            }

            // The listener is replaced on each bind, so taps report the entity bound now.
            itemView.setSafeOnClickListener {
                onClick?.invoke(settingDetails)
            }
        }
}
