/*
 * Compound view that inflates a layout with two icon grids, one for male and one for female
 * players. Each grid gets its own PlayerChangeAdapter through a separate setter.
 */
package com.fenrivel.sp.presentation.players.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenrivel.sp.presentation.players.ui.adapters.PlayerChangeAdapter
import com.sp.presentation.databinding.ViewPlayerGridsBinding

class PlayerGridsViews @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle) {

    var onPlayerIconClicked: (() -> Unit)? = null

    /**
     * Inflation attaches the layout to this view during construction, so both grids exist before
     * either setter is called.
     */
    private val binding: ViewPlayerGridsBinding =
        ViewPlayerGridsBinding.inflate(LayoutInflater.from(context), this, true)

    fun setMaleAdapter(playerAdapter: PlayerChangeAdapter) {
        binding.maleIconsGridView.setAdapter(playerAdapter)
    }

    fun setFemaleAdapter(playerAdapter: PlayerChangeAdapter) {
        binding.femaleIconsGridView.setAdapter(playerAdapter)
    }
}
