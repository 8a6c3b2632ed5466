/*
 * Shows a list of settings in a RecyclerView, picking one of five row layouts for each item from
 * its SettingType. getItemViewType maps the type to a layout constant. onCreateViewHolder inflates
 * the matching binding and holder for that constant. onBindViewHolder then casts both the holder
 * and the entity to the matching concrete types and binds them with the shared click callback. The
 * adapter owns its item list, and rows appear only after bindSettingsList has given it one.
 * REDIRECT and ACTION settings share one layout and holder.
 */
package com.fenrivel.sp.presentation.settings.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenrivel.sp.domain.settings.model.CircleSettingEntity
import com.fenrivel.sp.domain.settings.model.NavigationSettingEntity
import com.fenrivel.sp.domain.settings.model.SettingEntity
import com.fenrivel.sp.domain.settings.model.SettingType
import com.fenrivel.sp.domain.settings.model.StepperSettingEntity
import com.fenrivel.sp.domain.settings.model.ToggleSettingEntity
import com.fenrivel.sp.presentation.settings.ui.viewholder.SettingsCircleViewHolder
import com.fenrivel.sp.presentation.settings.ui.viewholder.SettingsNavigationViewHolder
import com.fenrivel.sp.presentation.settings.ui.viewholder.SettingsRedirectViewHolder
import com.fenrivel.sp.presentation.settings.ui.viewholder.SettingsStepperViewHolder
import com.fenrivel.sp.presentation.settings.ui.viewholder.SettingsToggleViewHolder
import com.sp.presentation.databinding.ItemSettingsCircleBinding
import com.sp.presentation.databinding.ItemSettingsNavigateBinding
import com.sp.presentation.databinding.ItemSettingsStepperBinding
import com.sp.presentation.databinding.ItemSettingsToggleBinding

/**
 * Every view holder gets this callback, and each one invokes it with a safe call, so when it is
 * null, taps on rows do nothing.
 */
class SettingsAdapter(
    private val onSettingClick: ((setting: SettingEntity) -> Unit)? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    init {
        // Without stable ids, RecyclerView tracks rows by position only, so each
        // notifyDataSetChanged rebinds every visible row.
        this.setHasStableIds(false)
    }

    /**
     * Each constant must be distinct, and each one must have a branch in both onCreateViewHolder
     * and onBindViewHolder.
     */
    companion object {
        const val LAYOUT_NAVIGATION = 1
        const val LAYOUT_TOGGLE = 2
        const val LAYOUT_STEPPER = 3
        const val LAYOUT_CIRCLE = 4
        const val LAYOUT_REDIRECT = 5
    }

    /**
     * Elements are copied into this list, so later changes to the caller's list do not affect the
     * rows shown.
     */
    private val settings: MutableList<SettingEntity> = mutableListOf()

    fun bindSettingsList(list: List<SettingEntity>) {
        // An empty list is ignored and the previous rows stay. For example, binding three settings
        // and then an empty list still shows three rows, so this method cannot clear the list.
        if (list.isNotEmpty()) {
            settings.clear()
            settings.addAll(list)
            // There is no diffing, so the whole list is redrawn on every update.
            notifyDataSetChanged()
        }
    }

    /**
     * Any view type without a branch throws, so a new layout constant needs a branch here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            LAYOUT_NAVIGATION -> {
                val binding = ItemSettingsNavigateBinding.inflate(inflater, parent, false)
                SettingsNavigationViewHolder(binding)
            }
            LAYOUT_TOGGLE -> {
                val binding = ItemSettingsToggleBinding.inflate(inflater, parent, false)
                SettingsToggleViewHolder(binding)
            }
            LAYOUT_STEPPER -> {
                val binding = ItemSettingsStepperBinding.inflate(inflater, parent, false)
                SettingsStepperViewHolder(binding)
            }
            LAYOUT_CIRCLE -> {
                val binding = ItemSettingsCircleBinding.inflate(inflater, parent, false)
                SettingsCircleViewHolder(binding)
            }
            LAYOUT_REDIRECT -> {
                // This uses the same layout as navigation rows, but a holder that accepts any
                // SettingEntity.
                val binding = ItemSettingsNavigateBinding.inflate(inflater, parent, false)
                SettingsRedirectViewHolder(binding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val setting = settings[position]

        // The casts assume each entity's class matches its type. For example, an item whose type
        // is TOGGLE but which is not a ToggleSettingEntity throws ClassCastException. Redirect
        // rows pass the entity uncast.
        when (getItemViewType(position)) {
            LAYOUT_NAVIGATION -> (holder as SettingsNavigationViewHolder).bind(
                settingDetails = setting as NavigationSettingEntity,
                onClick = this.onSettingClick
            )
            LAYOUT_TOGGLE -> (holder as SettingsToggleViewHolder).bind(
                setting as ToggleSettingEntity,
                this.onSettingClick
            )
            LAYOUT_STEPPER -> (holder as SettingsStepperViewHolder).bind(
                setting as StepperSettingEntity,
                this.onSettingClick
            )
            LAYOUT_CIRCLE -> (holder as SettingsCircleViewHolder).bind(
                settingEntity = setting as CircleSettingEntity,
                onNavigationClicked = this.onSettingClick
            )
            LAYOUT_REDIRECT -> (holder as SettingsRedirectViewHolder).bind(
                settingDetails = setting,
                onClick = this.onSettingClick
            )
        }
    }

    /**
     * This when has no else branch, so adding a SettingType value stops compilation until the
     * value is mapped here. Two types both map to LAYOUT_REDIRECT.
     */
    override fun getItemViewType(position: Int): Int = when (settings[position].type) {
        SettingType.NAVIGATION -> LAYOUT_NAVIGATION
        SettingType.TOGGLE -> LAYOUT_TOGGLE
        SettingType.STEPPER -> LAYOUT_STEPPER
        SettingType.CIRCLE -> LAYOUT_CIRCLE
        SettingType.REDIRECT, SettingType.ACTION -> LAYOUT_REDIRECT
    }

    /**
     * The count comes from the same list that getItemViewType and onBindViewHolder index.
     */
    override fun getItemCount(): Int = settings.size

}
