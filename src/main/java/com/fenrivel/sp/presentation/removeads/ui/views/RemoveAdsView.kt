/*
 * Custom view for the remove-ads offer: it inflates its layout, draws a Compose GradientButton
 * inside btnRemoveAds, and sends buy and privacy-policy taps to nullable callbacks that the host
 * sets. The callbacks are read only when a tap happens, so setting them after construction works;
 * while they are null, taps do nothing.
 */
package com.fenrivel.sp.presentation.removeads.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.lorsavan.moregames.extention.setSafeOnClickListener
import com.fenrivel.commons.ui.buttons.GradientButton
import com.fenrivel.commons.ui.buttons.GradientButtonParam
import com.sp.presentation.R
import com.sp.presentation.databinding.ViewRemoveAdsBinding

class RemoveAdsView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle) {

    private val viewBinding = ViewRemoveAdsBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * Two paths reach this callback: the GradientButton's own click lambda and the safe click
     * listener on btnRemoveAds.
     */
    var onBuyButtonClicked: (() -> Unit)? = null
    var onPrivacyPolicyClicked: (() -> Unit)? = null

    init {
        bindButtonsListeners()
    }

    private fun bindButtonsListeners() {
        with(viewBinding) {
            // setContent makes btnRemoveAds host Compose content; the text and colour resources go
            // into GradientButtonParam as IDs, and the trailing lambda is its click action.
            btnRemoveAds.setContent {
                GradientButton(
                    GradientButtonParam(
                        R.string.remove_ads_now,
                        R.color.start_new_game_button_light,
                        R.color.start_new_game_button_dark,
                        R.color.start_new_game_border,
                        R.color.start_new_game_text,
                        true
                    ) {
                        onBuyButtonClicked?.invoke()
                    }
                )
            }
            btnRemoveAds.setSafeOnClickListener {
                onBuyButtonClicked?.invoke()
            }
            privacyPolicyText.setSafeOnClickListener {
                onPrivacyPolicyClicked?.invoke()
            }
        }
    }
}
