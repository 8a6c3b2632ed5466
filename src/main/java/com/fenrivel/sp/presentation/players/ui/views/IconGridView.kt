/*
 * Custom ConstraintLayout that inflates a titled grid of player icons and styles it from the
 * PlayersGrid XML attributes. Its fields start with resource defaults for title, title colour and
 * background. init then reads any attributes set in XML over those defaults, and applyStyle copies
 * the result into the inflated views. setAdapter forwards a PlayerChangeAdapter to the inner grid.
 */
package com.fenrivel.sp.presentation.players.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenrivel.commons.base.extension.getColorRes
import com.fenrivel.sp.presentation.players.ui.adapters.PlayerChangeAdapter
import com.sp.presentation.R
import com.sp.presentation.databinding.ViewIconGridBinding

class IconGridView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle) {

    var onPlayerIconClicked: (() -> Unit)? = null

    private var text: String = resources.getString(R.string.start_new_game)
    private var textColor: Int = context.getColorRes(R.color.navigation_button_text)
    private var backgroundColor = AppCompatResources.getDrawable(
        this.context,
        R.drawable.grid_male_layout_background
    )

    /**
     * Kotlin runs property initializers and init blocks in declaration order. The binding must
     * therefore be declared above init so that applyStyle finds the views already inflated.
     */
    private val binding: ViewIconGridBinding =
        ViewIconGridBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        initAttributes(attributeSet)
    }

    private fun initAttributes(attr: AttributeSet?) {
        context.obtainStyledAttributes(attr, R.styleable.PlayersGrid).apply {
            // If the title attribute is absent, the start-new-game string is used as the title.
            text = getString(R.styleable.PlayersGrid_title)
                ?: this@IconGridView.resources.getString(R.string.start_new_game)
            textColor = getColor(
                R.styleable.PlayersGrid_titleColor,
                context.getColorRes(R.color.navigation_button_text)
            )

            backgroundColor = getDrawable(R.styleable.PlayersGrid_backgroundDrawable)
            // The TypedArray is recycled only after every attribute has been read, because its
            // values cannot be read once it is recycled.
            recycle()
        }

        applyStyle()
    }

    private fun applyStyle() {
        binding.gridTitleText.text = text
        binding.gridTitleText.setTextColor(textColor)
        binding.root.background = backgroundColor
    }

    fun setAdapter(playerAdapter: PlayerChangeAdapter) {
        binding.playersGrid.setAdapter(playerAdapter)
    }
}
