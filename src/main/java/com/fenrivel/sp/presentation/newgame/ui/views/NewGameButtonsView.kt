/*
 * Inflates a two-button layout into this LinearLayout and fills each button slot with a Compose
 * GradientButton. The click lambdas read the nullable callback properties at tap time, not at
 * build time, so a host can assign or replace callbacks any time after construction. A tap while a
 * callback is null does nothing.
 */
package com.fenrivel.sp.presentation.newgame.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.fenrivel.commons.ui.buttons.GradientButton
import com.fenrivel.commons.ui.buttons.GradientButtonParam
import com.sp.presentation.R
import com.sp.presentation.databinding.ViewNewGameButtonsBinding

class NewGameButtonsView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attributeSet, defStyle) {

    /**
     * Must stay above the init block, because Kotlin runs initializers in source order and
     * initButtonsStyle reads this binding.
     */
    private val viewBinding = ViewNewGameButtonsBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Null until the host assigns it; it is read again on every tap.
     */
    var onSameGameButtonClicked: (() -> Unit)? = null
    var onNewGameButtonClicked: (() -> Unit)? = null

    init {
        initButtonsStyle()
    }

    private fun initButtonsStyle() {
        // Both buttons use the same parameter shape and differ only in their string and colour
        // resources.
        viewBinding.btnSameDeal.setContent {
            GradientButton(
                GradientButtonParam(
                    textRes = R.string.same_deal,
                    backgroundColorLightRes = R.color.same_deal_button_light,
                    backgroundColorDarkRes = R.color.same_deal_button_dark,
                    borderColorRes = R.color.same_deal_border,
                    textColorRes = R.color.same_deal_text,
                    isHorizontalGradient = true,
                ) { onSameGameButtonClicked?.invoke() }
            )
        }
        viewBinding.btnNewGame.setContent {
            GradientButton(
                GradientButtonParam(
                    textRes = R.string.new_game,
                    backgroundColorLightRes = R.color.start_new_game_button_light,
                    backgroundColorDarkRes = R.color.start_new_game_button_dark,
                    borderColorRes = R.color.start_new_game_border,
                    textColorRes = R.color.start_new_game_text,
                    isHorizontalGradient = true,
                ) { onNewGameButtonClicked?.invoke() }
            )
        }
    }
}
