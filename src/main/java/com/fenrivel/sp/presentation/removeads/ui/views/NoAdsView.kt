/*
 * Custom view that inflates the no-ads layout into itself and hands taps on the privacy-policy
 * text to a callback set by the host.
 */
package com.fenrivel.sp.presentation.removeads.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.lorsavan.moregames.extention.setSafeOnClickListener
import com.sp.presentation.databinding.ViewNoAdsBinding

class NoAdsView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle) {

    private val viewBinding = ViewNoAdsBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The callback is read when the tap happens, so it can be set after construction; while it is
     * null, taps do nothing.
     */
    var onPrivacyPolicyClicked: (() -> Unit)? = null

    /**
     * This runs after viewBinding is set, because property initialisers and init blocks run in the
     * order they are declared.
     */
    init {
        bindButtonsListeners()
    }

    private fun bindButtonsListeners() {
        viewBinding.privacyPolicyText.setSafeOnClickListener {
            onPrivacyPolicyClicked?.invoke()
        }
    }
}
