/*
 * A LinearLayout that inflates the loading layout into itself when constructed and adds no other
 * behavior.
 */
package com.lorsavan.moregames.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.fenrivel.commons.moregames.databinding.ViewLoadingBinding

class LoadingView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) :
    LinearLayout(context, attributeSet, defStyle) {
    /**
     * Passing true attaches the inflated views as children of this layout.
     */
    private val viewBinding = ViewLoadingBinding.inflate(LayoutInflater.from(context), this, true)
}
