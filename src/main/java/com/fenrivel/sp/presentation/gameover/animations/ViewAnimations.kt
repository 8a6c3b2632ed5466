package com.fenrivel.sp.presentation.gameover.animations

import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.OvershootInterpolator

/**
 * Grows the view from nothing to its full size, overshooting a little before it settles. The call
 * returns at once; the animation runs for [duration] milliseconds. Visibility is left as it is.
 */
fun View.animBounceIn(duration: Long) {
    scaleX = 0f
    scaleY = 0f
    animate()
        .scaleX(1f)
        .scaleY(1f)
        .setInterpolator(OvershootInterpolator())
        .setDuration(duration)
        .start()
}

/**
 * Shrinks and fades the view out over [duration] milliseconds.
 */
fun View.animZoomOut(duration: Long) {
    animate()
        .scaleX(0f)
        .scaleY(0f)
        .alpha(0f)
        .setInterpolator(AccelerateInterpolator())
        .setDuration(duration)
        .start()
}
