/*
 * Debounces clicks: onSafeCLick runs only if defaultInterval ms have passed since the last
 * accepted click, e.g. clicks at 5000 and 5600 ms keep only the first.
 */
package com.lorsavan.moregames.extention

import android.os.SystemClock
import android.view.View

class SafeClickListener(
    private var defaultInterval: Int = 1000,
    private val onSafeCLick: (View) -> Unit
) : View.OnClickListener {

    private var lastTimeClicked: Long = 0

    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
            return
        }
        lastTimeClicked = SystemClock.elapsedRealtime()
        onSafeCLick(v)
    }
}
