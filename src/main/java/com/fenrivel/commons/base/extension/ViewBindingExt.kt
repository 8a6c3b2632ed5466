package com.fenrivel.commons.base.extension

import android.view.View
import androidx.annotation.IdRes
import androidx.viewbinding.ViewBinding
import com.lorsavan.moregames.extention.fadeIn
import com.lorsavan.moregames.extention.fadeOut

/**
 * Fades in the button with this id in the binding's layout, unless it is already shown.
 */
fun ViewBinding.showButton(@IdRes buttonId: Int) {
    val button = root.findViewById<View>(buttonId) ?: return
    if (button.visibility == View.VISIBLE && button.alpha == 1f) return
    button.fadeIn()
}

/**
 * Fades out the button with this id, unless it is already hidden.
 */
fun ViewBinding.hideButton(@IdRes buttonId: Int) {
    val button = root.findViewById<View>(buttonId) ?: return
    if (button.visibility != View.VISIBLE) return
    button.fadeOut()
}
