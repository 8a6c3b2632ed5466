/*
 * Installs the handler on the view, wrapped in a SafeClickListener.
 */
package com.lorsavan.moregames.extention

import android.view.View

fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    val safeClickListener = SafeClickListener {
        onSafeClick(it)
    }
    setOnClickListener(safeClickListener)
}
