package com.lorsavan.moregames.util.haptic

import android.view.HapticFeedbackConstants
import android.view.View

object HapticUtils {

    /**
     * A light tick on the tapped view, as the device's haptic settings allow.
     */
    fun weakHaptic(view: View) {
        view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
    }
}
